/*
 * Binds item_spinner_list, whose whole layout is a single TextView_Regular, so no child lookup
 * happens. bind only casts the given view, and tvText and the root field end up as the same
 * object.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class ItemSpinnerListBinding implements ViewBinding {
  @NonNull
  private final TextView_Regular rootView;

  @NonNull
  public final TextView_Regular tvText;

  private ItemSpinnerListBinding(@NonNull TextView_Regular rootView,
      @NonNull TextView_Regular tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public TextView_Regular getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spinner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerListBinding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException whose message names the parameter, even
    // though it is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class throws ClassCastException here, since this binding has no
    // missing-id path.
    TextView_Regular tvText = (TextView_Regular) rootView;

    return new ItemSpinnerListBinding((TextView_Regular) rootView, tvText);
  }
}
