/*
 * Binds the popup_exit_deactive layout, exposing an ImageView and a TextView_SemiBold under a
 * LinearLayout root. Each inflate overload builds the tree and forwards it to bind, which resolves
 * both children by ID and throws if either is missing, so a returned binding never holds a null
 * view.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.R;

public final class PopupExitDeactiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView_SemiBold ivCloseId;

  private PopupExitDeactiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView_SemiBold ivCloseId) {
    this.rootView = rootView;
    this.icon = icon;
    this.ivCloseId = ivCloseId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExitDeactiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the XML layout_* attributes of the root are not resolved against any
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExitDeactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_exit_deactive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExitDeactiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // icon is checked before ivCloseId, so a layout that lacks both reports only the icon ID.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivCloseId;
      TextView_SemiBold ivCloseId = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseId == null) {
        break missingId;
      }

      return new PopupExitDeactiveBinding((LinearLayout) rootView, icon, ivCloseId);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
