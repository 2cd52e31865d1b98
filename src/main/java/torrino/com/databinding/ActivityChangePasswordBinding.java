/*
 * Binds the change-password screen layout to typed fields for its button, three password inputs,
 * back container and title. A caller either goes through inflate, which builds
 * R.layout.activity_change_password and then calls bind, or calls bind on a tree already built.
 * bind fetches the six children by id one after another and builds the object only once each is
 * present, so all public fields are non-null. If one is absent, the search stops there and the
 * exception carries that view's resource name.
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
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Same view bind received; it is cast to LinearLayout, so the layout's root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_Bold btnChange;

  @NonNull
  public final TextInputEditText_Regular etConPass;

  @NonNull
  public final TextInputEditText_Regular etNewPass;

  @NonNull
  public final TextInputEditText_Regular etOldPass;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final TextView_Regular tvTitleId;

  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView_Bold btnChange, @NonNull TextInputEditText_Regular etConPass,
      @NonNull TextInputEditText_Regular etNewPass, @NonNull TextInputEditText_Regular etOldPass,
      @NonNull LinearLayout llBackId, @NonNull TextView_Regular tvTitleId) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.etConPass = etConPass;
    this.etNewPass = etNewPass;
    this.etOldPass = etOldPass;
    this.llBackId = llBackId;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached and without layout parameters taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the parent only informs layout
    // parameters, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Falling out of this block means a lookup failed, with id still set to that view. Checks run
    // in the listed order, so if both etNewPass and etOldPass are absent, only etNewPass is
    // reported because it is checked first.
    missingId: {
      id = R.id.btnChange;
      TextView_Bold btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.etConPass;
      TextInputEditText_Regular etConPass = ViewBindings.findChildViewById(rootView, id);
      if (etConPass == null) {
        break missingId;
      }

      id = R.id.etNewPass;
      TextInputEditText_Regular etNewPass = ViewBindings.findChildViewById(rootView, id);
      if (etNewPass == null) {
        break missingId;
      }

      id = R.id.etOldPass;
      TextInputEditText_Regular etOldPass = ViewBindings.findChildViewById(rootView, id);
      if (etOldPass == null) {
        break missingId;
      }

      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      return new ActivityChangePasswordBinding((LinearLayout) rootView, btnChange, etConPass,
          etNewPass, etOldPass, llBackId, tvTitleId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
