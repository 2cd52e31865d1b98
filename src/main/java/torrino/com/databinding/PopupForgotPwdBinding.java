/*
 * Binds the popup_forgot_pwd layout to typed fields: an AppCompatButton, an EditText_Regular, an
 * ImageView and a TextView_SemiBold, all children of a LinearLayout root. Inflating goes through
 * bind, which checks each child in turn and throws a NullPointerException naming the first ID it
 * cannot find.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.EditText_Regular;
import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.R;

public final class PopupForgotPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOkId;

  @NonNull
  public final EditText_Regular etMnoId;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView_SemiBold ivClose;

  private PopupForgotPwdBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnOkId,
      @NonNull EditText_Regular etMnoId, @NonNull ImageView icon,
      @NonNull TextView_SemiBold ivClose) {
    this.rootView = rootView;
    this.btnOkId = btnOkId;
    this.etMnoId = etMnoId;
    this.icon = icon;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupForgotPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the root is added afterwards with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_forgot_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupForgotPwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is btnOkId, etMnoId, icon, ivClose. If only ivClose is missing, the first three
    // succeed, id becomes R.id.ivClose, the break fires and the message names ivClose.
    missingId: {
      id = R.id.btnOkId;
      AppCompatButton btnOkId = ViewBindings.findChildViewById(rootView, id);
      if (btnOkId == null) {
        break missingId;
      }

      id = R.id.etMnoId;
      EditText_Regular etMnoId = ViewBindings.findChildViewById(rootView, id);
      if (etMnoId == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivClose;
      TextView_SemiBold ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Reaching here means all four lookups returned views; the cast needs a LinearLayout root.
      return new PopupForgotPwdBinding((LinearLayout) rootView, btnOkId, etMnoId, icon, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
