/*
 * Binds the popup_toast layout: a TextView_Regular found by ID and a popup field that is the
 * LinearLayout root itself. With only one lookup, bind checks it inline and throws immediately if
 * it is missing.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class PopupToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final TextView_Regular tvText;

  private PopupToastBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popup,
      @NonNull TextView_Regular tvText) {
    this.rootView = rootView;
    this.popup = popup;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupToastBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root of the wrong type throws ClassCastException
    // before tvText is checked.
    LinearLayout popup = (LinearLayout) rootView;

    // A single required child needs no labeled block; the missing ID is reported straight from
    // this branch.
    int id = R.id.tvText;
    TextView_Regular tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // popup and rootView refer to the same object.
    return new PopupToastBinding((LinearLayout) rootView, popup, tvText);
  }
}
