/*
 * Binds the tab_font layout, whose whole tree is one TextView_SemiBold. bind checks the argument
 * for null and casts it, so text1 and getRoot() return the same view.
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

public final class TabFontBinding implements ViewBinding {
  @NonNull
  private final TextView_SemiBold rootView;

  @NonNull
  public final TextView_SemiBold text1;

  private TabFontBinding(@NonNull TextView_SemiBold rootView,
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
  public static TabFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root against it; attaching happens only through
    // the explicit addView.
    View root = inflater.inflate(R.layout.tab_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabFontBinding bind(@NonNull View rootView) {
    // Null input is rejected here with the parameter name as the message, since there are no child
    // lookups.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a TextView_SemiBold.
    TextView_SemiBold text1 = (TextView_SemiBold) rootView;

    return new TabFontBinding((TextView_SemiBold) rootView, text1);
  }
}
