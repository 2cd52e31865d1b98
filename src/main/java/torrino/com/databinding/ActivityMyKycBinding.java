/*
 * Binds the KYC screen layout, a LinearLayout root with a card, five image views, five matching
 * semi-bold labels, two hint texts and a back container. The inflate overloads produce the view
 * tree and hand it to bind. bind resolves all fourteen children by id in declaration order and
 * builds the binding only after every lookup succeeds. If one lookup fails, bind stops there and
 * throws with that view's resource name. The fields are final, so callers read the same view
 * objects for the life of the binding.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextView_Regular;
import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.R;

public final class ActivityMyKycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardId1;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivGpay;

  @NonNull
  public final ImageView ivPaytm;

  @NonNull
  public final ImageView ivPhonepay;

  @NonNull
  public final ImageView ivUpi;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final TextView_SemiBold tvBank;

  @NonNull
  public final TextView_SemiBold tvGpay;

  @NonNull
  public final TextView_Regular tvHint;

  @NonNull
  public final TextView_Regular tvHint1;

  @NonNull
  public final TextView_SemiBold tvPaytm;

  @NonNull
  public final TextView_SemiBold tvPhonepay;

  @NonNull
  public final TextView_SemiBold tvUpi;

  private ActivityMyKycBinding(@NonNull LinearLayout rootView, @NonNull CardView cardId1,
      @NonNull ImageView ivBank, @NonNull ImageView ivGpay, @NonNull ImageView ivPaytm,
      @NonNull ImageView ivPhonepay, @NonNull ImageView ivUpi, @NonNull LinearLayout llBackId,
      @NonNull TextView_SemiBold tvBank, @NonNull TextView_SemiBold tvGpay,
      @NonNull TextView_Regular tvHint, @NonNull TextView_Regular tvHint1,
      @NonNull TextView_SemiBold tvPaytm, @NonNull TextView_SemiBold tvPhonepay,
      @NonNull TextView_SemiBold tvUpi) {
    this.rootView = rootView;
    this.cardId1 = cardId1;
    this.ivBank = ivBank;
    this.ivGpay = ivGpay;
    this.ivPaytm = ivPaytm;
    this.ivPhonepay = ivPhonepay;
    this.ivUpi = ivUpi;
    this.llBackId = llBackId;
    this.tvBank = tvBank;
    this.tvGpay = tvGpay;
    this.tvHint = tvHint;
    this.tvHint1 = tvHint1;
    this.tvPaytm = tvPaytm;
    this.tvPhonepay = tvPhonepay;
    this.tvUpi = tvUpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; passing the parent only supplies layout params. The
    // addView below does the attaching, which means the parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_my_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyKycBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The fourteen lookups run in a fixed order, cardId first and tvUpi last. The first null ends
    // the block with id still set to that view, so if ivGpay and tvHint1 are both missing the
    // error names ivGpay.
    missingId: {
      id = R.id.cardId1;
      // findChildViewById is generic, so its result is cast to the declared local type without a
      // runtime check inside the call. If the layout holds a different view class under this id,
      // the assignment here throws a ClassCastException.
      CardView cardId1 = ViewBindings.findChildViewById(rootView, id);
      if (cardId1 == null) {
        break missingId;
      }

      id = R.id.ivBank;
      ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.ivGpay;
      ImageView ivGpay = ViewBindings.findChildViewById(rootView, id);
      if (ivGpay == null) {
        break missingId;
      }

      id = R.id.ivPaytm;
      ImageView ivPaytm = ViewBindings.findChildViewById(rootView, id);
      if (ivPaytm == null) {
        break missingId;
      }

      id = R.id.ivPhonepay;
      ImageView ivPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (ivPhonepay == null) {
        break missingId;
      }

      id = R.id.ivUpi;
      ImageView ivUpi = ViewBindings.findChildViewById(rootView, id);
      if (ivUpi == null) {
        break missingId;
      }

      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.tvBank;
      TextView_SemiBold tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvGpay;
      TextView_SemiBold tvGpay = ViewBindings.findChildViewById(rootView, id);
      if (tvGpay == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView_Regular tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvHint1;
      TextView_Regular tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tvPaytm;
      TextView_SemiBold tvPaytm = ViewBindings.findChildViewById(rootView, id);
      if (tvPaytm == null) {
        break missingId;
      }

      id = R.id.tvPhonepay;
      TextView_SemiBold tvPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonepay == null) {
        break missingId;
      }

      id = R.id.tvUpi;
      TextView_SemiBold tvUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvUpi == null) {
        break missingId;
      }

      // The binding is built only after all fourteen views were found, so no field is ever left
      // null. The cast requires the layout's root element to be a LinearLayout.
      return new ActivityMyKycBinding((LinearLayout) rootView, cardId1, ivBank, ivGpay, ivPaytm,
          ivPhonepay, ivUpi, llBackId, tvBank, tvGpay, tvHint, tvHint1, tvPaytm, tvPhonepay, tvUpi);
    }
    // The numeric id is turned into a readable "package:id/name" string, so a missing tvPhonepay
    // is reported as "Missing required view with ID: <package>:id/tvPhonepay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
