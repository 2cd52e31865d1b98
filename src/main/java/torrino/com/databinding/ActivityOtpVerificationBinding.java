/*
 * Binds the OTP verification screen layout: a back container, a card, a plain EditText, a verify
 * button, an OtpView from the com.mukesh library and a resend text. The inflate overloads inflate
 * the layout and end in bind. bind finds each of the six children by id in a fixed order and
 * either returns a binding with all of them or throws for the first one missing. The references
 * are final and set once.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mukesh.OtpView;

import torrino.com.Fonts.Button_Bold;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class ActivityOtpVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout BackId;

  @NonNull
  public final CardView cardId;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final Button_Bold llVerifyId;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView_Regular tvResend;

  private ActivityOtpVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout BackId, @NonNull CardView cardId, @NonNull EditText etOtp,
      @NonNull Button_Bold llVerifyId, @NonNull OtpView otpView, @NonNull TextView_Regular tvResend) {
    this.rootView = rootView;
    this.BackId = BackId;
    this.cardId = cardId;
    this.etOtp = etOtp;
    this.llVerifyId = llVerifyId;
    this.otpView = otpView;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the parent serves only for layout params. Attaching
    // is done below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.BackId;
      LinearLayout BackId = ViewBindings.findChildViewById(rootView, id);
      if (BackId == null) {
        break missingId;
      }

      id = R.id.cardId;
      CardView cardId = ViewBindings.findChildViewById(rootView, id);
      if (cardId == null) {
        break missingId;
      }

      id = R.id.etOtp;
      EditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.llVerifyId;
      Button_Bold llVerifyId = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyId == null) {
        break missingId;
      }

      // The lookup id is otp_view while the field is otpView, so a missing OtpView is reported as
      // "<package>:id/otp_view".
      id = R.id.otp_view;
      OtpView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextView_Regular tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout. Getting here means all six
      // lookups succeeded, so no field is null.
      return new ActivityOtpVerificationBinding((LinearLayout) rootView, BackId, cardId, etOtp,
          llVerifyId, otpView, tvResend);
    }
    // If BackId and tvResend are both missing, only BackId is named, since it is checked first;
    // the id is shown in "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
