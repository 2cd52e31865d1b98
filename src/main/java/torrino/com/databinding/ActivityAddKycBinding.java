/*
 * Binds the add-KYC layout to fifteen typed view fields: nine TextInputEditText_Regular inputs,
 * two CardViews, the TextView_Bold btnSubmitId, the llBackId row and two TextView_Regular labels.
 * Both inflate overloads end in bind, which checks every required id before building the object,
 * so a binding either holds all fifteen views or is never created. The fields are final and the
 * layout is read only once, so inflating again gives a new binding with new views.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextInputEditText_Regular;
import torrino.com.Fonts.TextView_Bold;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class ActivityAddKycBinding implements ViewBinding {
  /**
   * rootView is private and exposed through getRoot, which returns the same LinearLayout that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_Bold btnSubmitId;

  @NonNull
  public final CardView cardId;

  @NonNull
  public final CardView cardId1;

  @NonNull
  public final TextInputEditText_Regular etAccNo;

  @NonNull
  public final TextInputEditText_Regular etBank;

  @NonNull
  public final TextInputEditText_Regular etGooglePayNo;

  @NonNull
  public final TextInputEditText_Regular etIFSCCode;

  @NonNull
  public final TextInputEditText_Regular etName;

  @NonNull
  public final TextInputEditText_Regular etPanNo;

  @NonNull
  public final TextInputEditText_Regular etPaytmNo;

  @NonNull
  public final TextInputEditText_Regular etPhonePayNo;

  @NonNull
  public final TextInputEditText_Regular etUpiNo;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final TextView_Regular tvText;

  @NonNull
  public final TextView_Regular tvTitleId;

  /**
   * The parameter order must match the argument list in bind: several neighbouring parameters
   * share a type, so a swap would still compile.
   */
  private ActivityAddKycBinding(@NonNull LinearLayout rootView,
      @NonNull TextView_Bold btnSubmitId, @NonNull CardView cardId, @NonNull CardView cardId1,
      @NonNull TextInputEditText_Regular etAccNo, @NonNull TextInputEditText_Regular etBank,
      @NonNull TextInputEditText_Regular etGooglePayNo,
      @NonNull TextInputEditText_Regular etIFSCCode, @NonNull TextInputEditText_Regular etName,
      @NonNull TextInputEditText_Regular etPanNo, @NonNull TextInputEditText_Regular etPaytmNo,
      @NonNull TextInputEditText_Regular etPhonePayNo, @NonNull TextInputEditText_Regular etUpiNo,
      @NonNull LinearLayout llBackId, @NonNull TextView_Regular tvText,
      @NonNull TextView_Regular tvTitleId) {
    this.rootView = rootView;
    this.btnSubmitId = btnSubmitId;
    this.cardId = cardId;
    this.cardId1 = cardId1;
    this.etAccNo = etAccNo;
    this.etBank = etBank;
    this.etGooglePayNo = etGooglePayNo;
    this.etIFSCCode = etIFSCCode;
    this.etName = etName;
    this.etPanNo = etPanNo;
    this.etPaytmNo = etPaytmNo;
    this.etPhonePayNo = etPhonePayNo;
    this.etUpiNo = etUpiNo;
    this.llBackId = llBackId;
    this.tvText = tvText;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddKycBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attach, so the returned root is detached and
    // the caller must add it to a view or window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params for that parent without adding
    // it yet.
    View root = inflater.inflate(R.layout.activity_add_kyc, parent, false);
    // This branch needs a non-null parent despite the @Nullable annotation; with null,
    // parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddKycBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, from btnSubmitId to tvTitleId. The first lookup that returns
    // null breaks out with id still set to that view's id.
    missingId: {
      id = R.id.btnSubmitId;
      // findChildViewById returns null when no descendant has this id. A view of the wrong class
      // throws ClassCastException at this assignment instead.
      TextView_Bold btnSubmitId = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitId == null) {
        break missingId;
      }

      id = R.id.cardId;
      CardView cardId = ViewBindings.findChildViewById(rootView, id);
      if (cardId == null) {
        break missingId;
      }

      id = R.id.cardId1;
      CardView cardId1 = ViewBindings.findChildViewById(rootView, id);
      if (cardId1 == null) {
        break missingId;
      }

      id = R.id.etAccNo;
      TextInputEditText_Regular etAccNo = ViewBindings.findChildViewById(rootView, id);
      if (etAccNo == null) {
        break missingId;
      }

      id = R.id.etBank;
      TextInputEditText_Regular etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.etGooglePayNo;
      TextInputEditText_Regular etGooglePayNo = ViewBindings.findChildViewById(rootView, id);
      if (etGooglePayNo == null) {
        break missingId;
      }

      id = R.id.etIFSCCode;
      TextInputEditText_Regular etIFSCCode = ViewBindings.findChildViewById(rootView, id);
      if (etIFSCCode == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText_Regular etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPanNo;
      TextInputEditText_Regular etPanNo = ViewBindings.findChildViewById(rootView, id);
      if (etPanNo == null) {
        break missingId;
      }

      id = R.id.etPaytmNo;
      TextInputEditText_Regular etPaytmNo = ViewBindings.findChildViewById(rootView, id);
      if (etPaytmNo == null) {
        break missingId;
      }

      id = R.id.etPhonePayNo;
      TextInputEditText_Regular etPhonePayNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhonePayNo == null) {
        break missingId;
      }

      id = R.id.etUpiNo;
      TextInputEditText_Regular etUpiNo = ViewBindings.findChildViewById(rootView, id);
      if (etUpiNo == null) {
        break missingId;
      }

      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView_Regular tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups succeed. Casting rootView assumes the
      // layout's root is a LinearLayout.
      return new ActivityAddKycBinding((LinearLayout) rootView, btnSubmitId, cardId, cardId1, etAccNo,
          etBank, etGooglePayNo, etIFSCCode, etName, etPanNo, etPaytmNo, etPhonePayNo, etUpiNo,
          llBackId, tvText, tvTitleId);
    }
    // For example, if etIFSCCode is absent but the six views before it exist, id holds
    // R.id.etIFSCCode and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
