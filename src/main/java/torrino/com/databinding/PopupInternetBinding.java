/*
 * Binds the popup_internet layout: a TextView_SemiBold and an ImageView are looked up by ID. The
 * popup field is simply the LinearLayout root. A binding is created only when both children are
 * found; otherwise bind throws with the missing ID's resource name.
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

public final class PopupInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_SemiBold btnokId;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout popup;

  private PopupInternetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView_SemiBold btnokId, @NonNull ImageView icon,
      @NonNull LinearLayout popup) {
    this.rootView = rootView;
    this.btnokId = btnokId;
    this.icon = icon;
    this.popup = popup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView; inflation itself never attaches.
    View root = inflater.inflate(R.layout.popup_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupInternetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btnokId is tried first, so if both children are absent only btnokId is reported.
    missingId: {
      id = R.id.btnokId;
      TextView_SemiBold btnokId = ViewBindings.findChildViewById(rootView, id);
      if (btnokId == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // popup is not looked up; it is the root cast, so popup and getRoot() return the same object
      // and no missing-ID check applies to it.
      LinearLayout popup = (LinearLayout) rootView;

      return new PopupInternetBinding((LinearLayout) rootView, btnokId, icon, popup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
