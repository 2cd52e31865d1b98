/*
 * Binds the spinner_ddprofile_item layout, whose root is a single CheckedTextView_Medium. With no
 * children to find, bind checks the argument for null and casts it, exposing the root both through
 * getRoot() and as text1.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import torrino.com.Fonts.CheckedTextView_Medium;
import torrino.com.R;

public final class SpinnerDdprofileItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView_Medium rootView;

  @NonNull
  public final CheckedTextView_Medium text1;

  private SpinnerDdprofileItemBinding(@NonNull CheckedTextView_Medium rootView,
      @NonNull CheckedTextView_Medium text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView_Medium getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDdprofileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDdprofileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.spinner_ddprofile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDdprofileItemBinding bind(@NonNull View rootView) {
    // This is the only failure check, since there are no child IDs to resolve; the message is the
    // parameter name, not a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself, so a root of another view type throws ClassCastException here.
    CheckedTextView_Medium text1 = (CheckedTextView_Medium) rootView;

    return new SpinnerDdprofileItemBinding((CheckedTextView_Medium) rootView, text1);
  }
}
