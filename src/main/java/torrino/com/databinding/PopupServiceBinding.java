/*
 * Binds the popup_service layout, exposing a TextView_Regular, an ImageView and a
 * TextView_SemiBold under a LinearLayout root. The inflate overloads build the tree and defer to
 * bind, which checks the three IDs in turn and throws on the first missing one, so the public
 * fields are all non-null after construction.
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

import torrino.com.Fonts.TextView_Regular;
import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.R;

public final class PopupServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_Regular description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView_SemiBold ivCloseId;

  private PopupServiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView_Regular description, @NonNull ImageView icon,
      @NonNull TextView_SemiBold ivCloseId) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
    this.ivCloseId = ivCloseId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters; attaching is left to the explicit addView,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.popup_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is description, icon, ivCloseId. With description present but icon missing, id is
    // R.id.icon at the break, and the name produced below ends in id/icon.
    missingId: {
      id = R.id.description;
      TextView_Regular description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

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

      // All three children were found; the root must be a LinearLayout for this cast to succeed.
      return new PopupServiceBinding((LinearLayout) rootView, description, icon, ivCloseId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
