/*
 * Inflates or binds the activity_register layout and holds its LinearLayout root with seven
 * required children: five text-input fields and two bold text views. inflate builds the tree and
 * passes it to bind, which checks the children in a fixed order and throws on the first one
 * absent, so a returned instance never carries a null field. The fields are final and set once in
 * the private constructor.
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

import torrino.com.Fonts.TextInputEditText_Regular;
import torrino.com.Fonts.TextView_Bold;
import torrino.com.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_Bold btnRegisterId;

  @NonNull
  public final TextInputEditText_Regular etConfrimPwdId;

  @NonNull
  public final TextInputEditText_Regular etMPinId;

  @NonNull
  public final TextInputEditText_Regular etPwdId;

  @NonNull
  public final TextInputEditText_Regular etUNameId;

  @NonNull
  public final TextInputEditText_Regular etWhatsappNumberId;

  @NonNull
  public final TextView_Bold tvLogin;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView_Bold btnRegisterId, @NonNull TextInputEditText_Regular etConfrimPwdId,
      @NonNull TextInputEditText_Regular etMPinId, @NonNull TextInputEditText_Regular etPwdId,
      @NonNull TextInputEditText_Regular etUNameId,
      @NonNull TextInputEditText_Regular etWhatsappNumberId, @NonNull TextView_Bold tvLogin) {
    this.rootView = rootView;
    this.btnRegisterId = btnRegisterId;
    this.etConfrimPwdId = etConfrimPwdId;
    this.etMPinId = etMPinId;
    this.etPwdId = etPwdId;
    this.etUNameId = etUNameId;
    this.etWhatsappNumberId = etWhatsappNumberId;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent only lends layout parameters; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnRegisterId;
      // First check; if btnRegisterId is missing, none of the six later lookups run and only its
      // id is reported.
      TextView_Bold btnRegisterId = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterId == null) {
        break missingId;
      }

      id = R.id.etConfrimPwdId;
      TextInputEditText_Regular etConfrimPwdId = ViewBindings.findChildViewById(rootView, id);
      if (etConfrimPwdId == null) {
        break missingId;
      }

      id = R.id.etMPinId;
      TextInputEditText_Regular etMPinId = ViewBindings.findChildViewById(rootView, id);
      if (etMPinId == null) {
        break missingId;
      }

      id = R.id.etPwdId;
      TextInputEditText_Regular etPwdId = ViewBindings.findChildViewById(rootView, id);
      if (etPwdId == null) {
        break missingId;
      }

      id = R.id.etUNameId;
      TextInputEditText_Regular etUNameId = ViewBindings.findChildViewById(rootView, id);
      if (etUNameId == null) {
        break missingId;
      }

      // A view under this id whose class is not TextInputEditText_Regular fails the typed
      // assignment with ClassCastException instead of producing the missing-id message.
      id = R.id.etWhatsappNumberId;
      TextInputEditText_Regular etWhatsappNumberId = ViewBindings.findChildViewById(rootView, id);
      if (etWhatsappNumberId == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView_Bold tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // Five arguments share the type TextInputEditText_Regular, so the compiler cannot catch two
      // of them swapped; their order must follow the constructor's parameters.
      return new ActivityRegisterBinding((LinearLayout) rootView, btnRegisterId, etConfrimPwdId,
          etMPinId, etPwdId, etUNameId, etWhatsappNumberId, tvLogin);
    }
    // Example: with every view present except etPwdId, the lookups stop after three successes, id
    // holds R.id.etPwdId, and etUNameId, etWhatsappNumberId and tvLogin are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
