/*
 * Binds a layout whose root is itself a single TextView_SemiBold, so bind does no child lookups.
 * It exposes that one view twice, through getRoot() and as text1, and both refer to the same
 * object.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.R;

public final class ItemBanktypeBinding implements ViewBinding {
  @NonNull
  private final TextView_SemiBold rootView;

  @NonNull
  public final TextView_SemiBold text1;

  private ItemBanktypeBinding(@NonNull TextView_SemiBold rootView,
      @NonNull TextView_SemiBold text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView_SemiBold getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBanktypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBanktypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banktype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBanktypeBinding bind(@NonNull View rootView) {
    // With no id lookup that could fail, this explicit check is the only guard against a null
    // view, and it throws before the cast would be reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is any other view type.
    TextView_SemiBold text1 = (TextView_SemiBold) rootView;

    return new ItemBanktypeBinding((TextView_SemiBold) rootView, text1);
  }
}
