/*
 * Binds the activity_login layout: two TextInputEditText_Regular inputs, two TextView_Bold and one
 * TextView_SemiBold, all under a LinearLayout root. Either inflate overload builds the view tree
 * and passes it to bind, which looks up the five views in order and either builds the instance
 * with them in final fields or throws a NullPointerException with the resource name of the first
 * missing id.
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
import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_Bold btnLoginId;

  /**
   * Must be a TextInputEditText_Regular in the layout; findChildViewById returns the view through
   * a generic cast, so a different type fails with ClassCastException inside bind.
   */
  @NonNull
  public final TextInputEditText_Regular etMnoId;

  @NonNull
  public final TextInputEditText_Regular etPwdId;

  @NonNull
  public final TextView_SemiBold tvContact;

  @NonNull
  public final TextView_Bold tvSignupId;

  /**
   * Private, so every instance comes from bind with all five views already found non-null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView_Bold btnLoginId,
      @NonNull TextInputEditText_Regular etMnoId, @NonNull TextInputEditText_Regular etPwdId,
      @NonNull TextView_SemiBold tvContact, @NonNull TextView_Bold tvSignupId) {
    this.rootView = rootView;
    this.btnLoginId = btnLoginId;
    this.etMnoId = etMnoId;
    this.etPwdId = etPwdId;
    this.tvContact = tvContact;
    this.tvSignupId = tvSignupId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root that reaches bind is the layout's own root; the
    // optional attach below then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose children carry these ids; the root itself is not searched because
   * findChildViewById looks only through its children.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run from btnLoginId to tvSignupId, and the first null one breaks out with id still
    // holding that view's id.
    missingId: {
      id = R.id.btnLoginId;
      TextView_Bold btnLoginId = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginId == null) {
        break missingId;
      }

      id = R.id.etMnoId;
      TextInputEditText_Regular etMnoId = ViewBindings.findChildViewById(rootView, id);
      if (etMnoId == null) {
        break missingId;
      }

      id = R.id.etPwdId;
      TextInputEditText_Regular etPwdId = ViewBindings.findChildViewById(rootView, id);
      if (etPwdId == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView_SemiBold tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvSignupId;
      TextView_Bold tvSignupId = ViewBindings.findChildViewById(rootView, id);
      if (tvSignupId == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // instead of the NullPointerException below.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLoginId, etMnoId, etPwdId,
          tvContact, tvSignupId);
    }
    // Turns the failing id into its package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
