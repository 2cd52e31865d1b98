/*
 * Inflates or binds the activity_settings layout and holds its LinearLayout root with 35 required
 * children: two CardViews, five ImageViews, 25 LinearLayouts and three text views of different
 * font classes. inflate builds the view tree and hands it to bind, which searches for each child
 * in a fixed order and either builds the instance through the private constructor or throws naming
 * the first missing id. Every field is final and non-null once an instance exists, so callers can
 * use any of them without null checks.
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

import torrino.com.Fonts.TextView_Medium;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cardId1 and cardId2 are distinct ids; none of the views in this binding is optional, so a
   * layout lacking either card makes bind throw.
   */
  @NonNull
  public final CardView cardId1;

  @NonNull
  public final CardView cardId2;

  /**
   * The five ImageView fields are typed only as ImageView, so any ImageView subclass in the layout
   * satisfies the lookup.
   */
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
  public final LinearLayout llAddFundId;

  /**
   * Spelled llBackId here, unlike llBackID in the privacy policy binding; resource names are
   * case-sensitive, so R.id.llBackId and R.id.llBackID are separate constants and each layout must
   * use the one its binding looks up.
   */
  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final LinearLayout llBankDetailId;

  /**
   * Each of the three ...ManagementId containers has a separate ...ManagementOpenCloseId view;
   * both ids of a pair must be present, and bind checks the container before its partner.
   */
  @NonNull
  public final LinearLayout llBankManagementId;

  @NonNull
  public final LinearLayout llBankManagementOpenCloseId;

  @NonNull
  public final LinearLayout llBiddingHistoryId;

  @NonNull
  public final LinearLayout llChangePasswordId;

  @NonNull
  public final LinearLayout llGameRateId;

  @NonNull
  public final LinearLayout llGpayDetailId;

  @NonNull
  public final LinearLayout llHelpSupportId;

  @NonNull
  public final LinearLayout llHowToPlayId;

  @NonNull
  public final LinearLayout llLogutId;

  @NonNull
  public final LinearLayout llMarketId;

  @NonNull
  public final LinearLayout llMoreManagementId;

  @NonNull
  public final LinearLayout llMoreManagementOpenCloseId;

  @NonNull
  public final LinearLayout llMyProfileId;

  @NonNull
  public final LinearLayout llPaytmDetailId;

  @NonNull
  public final LinearLayout llPhonePayDetailId;

  @NonNull
  public final LinearLayout llShareWithFriendId;

  @NonNull
  public final LinearLayout llTermsConditionId;

  @NonNull
  public final LinearLayout llUPIDetailId;

  @NonNull
  public final LinearLayout llWalletHistoryId;

  @NonNull
  public final LinearLayout llWalletManagementId;

  @NonNull
  public final LinearLayout llWalletManagementOpenCloseId;

  @NonNull
  public final LinearLayout llWithdrawFundId;

  /**
   * The three text fields use three different classes; a view whose class is neither the declared
   * field type nor a subclass of it fails with ClassCastException in bind.
   */
  @NonNull
  public final TextView_SemiBold tvCoin;

  @NonNull
  public final TextView_Medium tvNameId;

  @NonNull
  public final TextView_Regular tvTitleId;

  /**
   * Private, so bind is the only way to build an instance, which means every argument has already
   * passed its null check.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull CardView cardId1,
      @NonNull CardView cardId2, @NonNull ImageView ivBank, @NonNull ImageView ivGpay,
      @NonNull ImageView ivPaytm, @NonNull ImageView ivPhonepay, @NonNull ImageView ivUpi,
      @NonNull LinearLayout llAddFundId, @NonNull LinearLayout llBackId,
      @NonNull LinearLayout llBankDetailId, @NonNull LinearLayout llBankManagementId,
      @NonNull LinearLayout llBankManagementOpenCloseId, @NonNull LinearLayout llBiddingHistoryId,
      @NonNull LinearLayout llChangePasswordId, @NonNull LinearLayout llGameRateId,
      @NonNull LinearLayout llGpayDetailId, @NonNull LinearLayout llHelpSupportId,
      @NonNull LinearLayout llHowToPlayId, @NonNull LinearLayout llLogutId,
      @NonNull LinearLayout llMarketId, @NonNull LinearLayout llMoreManagementId,
      @NonNull LinearLayout llMoreManagementOpenCloseId, @NonNull LinearLayout llMyProfileId,
      @NonNull LinearLayout llPaytmDetailId, @NonNull LinearLayout llPhonePayDetailId,
      @NonNull LinearLayout llShareWithFriendId, @NonNull LinearLayout llTermsConditionId,
      @NonNull LinearLayout llUPIDetailId, @NonNull LinearLayout llWalletHistoryId,
      @NonNull LinearLayout llWalletManagementId, @NonNull LinearLayout llWalletManagementOpenCloseId,
      @NonNull LinearLayout llWithdrawFundId, @NonNull TextView_SemiBold tvCoin,
      @NonNull TextView_Medium tvNameId, @NonNull TextView_Regular tvTitleId) {
    // Only references are copied; building a binding does not modify any view in the tree.
    this.rootView = rootView;
    this.cardId1 = cardId1;
    this.cardId2 = cardId2;
    this.ivBank = ivBank;
    this.ivGpay = ivGpay;
    this.ivPaytm = ivPaytm;
    this.ivPhonepay = ivPhonepay;
    this.ivUpi = ivUpi;
    this.llAddFundId = llAddFundId;
    this.llBackId = llBackId;
    this.llBankDetailId = llBankDetailId;
    this.llBankManagementId = llBankManagementId;
    this.llBankManagementOpenCloseId = llBankManagementOpenCloseId;
    this.llBiddingHistoryId = llBiddingHistoryId;
    this.llChangePasswordId = llChangePasswordId;
    this.llGameRateId = llGameRateId;
    this.llGpayDetailId = llGpayDetailId;
    this.llHelpSupportId = llHelpSupportId;
    this.llHowToPlayId = llHowToPlayId;
    this.llLogutId = llLogutId;
    this.llMarketId = llMarketId;
    this.llMoreManagementId = llMoreManagementId;
    this.llMoreManagementOpenCloseId = llMoreManagementOpenCloseId;
    this.llMyProfileId = llMyProfileId;
    this.llPaytmDetailId = llPaytmDetailId;
    this.llPhonePayDetailId = llPhonePayDetailId;
    this.llShareWithFriendId = llShareWithFriendId;
    this.llTermsConditionId = llTermsConditionId;
    this.llUPIDetailId = llUPIDetailId;
    this.llWalletHistoryId = llWalletHistoryId;
    this.llWalletManagementId = llWalletManagementId;
    this.llWalletManagementOpenCloseId = llWalletManagementOpenCloseId;
    this.llWithdrawFundId = llWithdrawFundId;
    this.tvCoin = tvCoin;
    this.tvNameId = tvNameId;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to bind, which is either the root inflate created or
    // the view the caller supplied.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from its XML layout attributes, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a child is missing the exception is thrown while
      // the root is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order the constructor takes its arguments; the first miss stops the
      // chain, so a layout missing several views reports only the earliest in this sequence.
      id = R.id.cardId1;
      // findChildViewById searches the views below rootView, so the root's own id never satisfies
      // any of these lookups.
      CardView cardId1 = ViewBindings.findChildViewById(rootView, id);
      if (cardId1 == null) {
        break missingId;
      }

      id = R.id.cardId2;
      CardView cardId2 = ViewBindings.findChildViewById(rootView, id);
      if (cardId2 == null) {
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

      id = R.id.llAddFundId;
      LinearLayout llAddFundId = ViewBindings.findChildViewById(rootView, id);
      if (llAddFundId == null) {
        break missingId;
      }

      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.llBankDetailId;
      LinearLayout llBankDetailId = ViewBindings.findChildViewById(rootView, id);
      if (llBankDetailId == null) {
        break missingId;
      }

      id = R.id.llBankManagementId;
      LinearLayout llBankManagementId = ViewBindings.findChildViewById(rootView, id);
      if (llBankManagementId == null) {
        break missingId;
      }

      // Checked only after llBankManagementId, so if both views of this pair are missing the
      // message names llBankManagementId.
      id = R.id.llBankManagementOpenCloseId;
      LinearLayout llBankManagementOpenCloseId = ViewBindings.findChildViewById(rootView, id);
      if (llBankManagementOpenCloseId == null) {
        break missingId;
      }

      id = R.id.llBiddingHistoryId;
      LinearLayout llBiddingHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (llBiddingHistoryId == null) {
        break missingId;
      }

      id = R.id.llChangePasswordId;
      LinearLayout llChangePasswordId = ViewBindings.findChildViewById(rootView, id);
      if (llChangePasswordId == null) {
        break missingId;
      }

      id = R.id.llGameRateId;
      LinearLayout llGameRateId = ViewBindings.findChildViewById(rootView, id);
      if (llGameRateId == null) {
        break missingId;
      }

      id = R.id.llGpayDetailId;
      LinearLayout llGpayDetailId = ViewBindings.findChildViewById(rootView, id);
      if (llGpayDetailId == null) {
        break missingId;
      }

      id = R.id.llHelpSupportId;
      LinearLayout llHelpSupportId = ViewBindings.findChildViewById(rootView, id);
      if (llHelpSupportId == null) {
        break missingId;
      }

      id = R.id.llHowToPlayId;
      LinearLayout llHowToPlayId = ViewBindings.findChildViewById(rootView, id);
      if (llHowToPlayId == null) {
        break missingId;
      }

      id = R.id.llLogutId;
      LinearLayout llLogutId = ViewBindings.findChildViewById(rootView, id);
      if (llLogutId == null) {
        break missingId;
      }

      // Example: if only llMarketId is absent, the 19 lookups before it succeed, this one returns
      // null, the remaining 15 never run, and the exception names llMarketId.
      id = R.id.llMarketId;
      LinearLayout llMarketId = ViewBindings.findChildViewById(rootView, id);
      if (llMarketId == null) {
        break missingId;
      }

      id = R.id.llMoreManagementId;
      LinearLayout llMoreManagementId = ViewBindings.findChildViewById(rootView, id);
      if (llMoreManagementId == null) {
        break missingId;
      }

      id = R.id.llMoreManagementOpenCloseId;
      LinearLayout llMoreManagementOpenCloseId = ViewBindings.findChildViewById(rootView, id);
      if (llMoreManagementOpenCloseId == null) {
        break missingId;
      }

      id = R.id.llMyProfileId;
      LinearLayout llMyProfileId = ViewBindings.findChildViewById(rootView, id);
      if (llMyProfileId == null) {
        break missingId;
      }

      id = R.id.llPaytmDetailId;
      LinearLayout llPaytmDetailId = ViewBindings.findChildViewById(rootView, id);
      if (llPaytmDetailId == null) {
        break missingId;
      }

      id = R.id.llPhonePayDetailId;
      LinearLayout llPhonePayDetailId = ViewBindings.findChildViewById(rootView, id);
      if (llPhonePayDetailId == null) {
        break missingId;
      }

      id = R.id.llShareWithFriendId;
      LinearLayout llShareWithFriendId = ViewBindings.findChildViewById(rootView, id);
      if (llShareWithFriendId == null) {
        break missingId;
      }

      id = R.id.llTermsConditionId;
      LinearLayout llTermsConditionId = ViewBindings.findChildViewById(rootView, id);
      if (llTermsConditionId == null) {
        break missingId;
      }

      id = R.id.llUPIDetailId;
      LinearLayout llUPIDetailId = ViewBindings.findChildViewById(rootView, id);
      if (llUPIDetailId == null) {
        break missingId;
      }

      id = R.id.llWalletHistoryId;
      LinearLayout llWalletHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (llWalletHistoryId == null) {
        break missingId;
      }

      id = R.id.llWalletManagementId;
      LinearLayout llWalletManagementId = ViewBindings.findChildViewById(rootView, id);
      if (llWalletManagementId == null) {
        break missingId;
      }

      id = R.id.llWalletManagementOpenCloseId;
      LinearLayout llWalletManagementOpenCloseId = ViewBindings.findChildViewById(rootView, id);
      if (llWalletManagementOpenCloseId == null) {
        break missingId;
      }

      id = R.id.llWithdrawFundId;
      LinearLayout llWithdrawFundId = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawFundId == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView_SemiBold tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvNameId;
      TextView_Medium tvNameId = ViewBindings.findChildViewById(rootView, id);
      if (tvNameId == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      // Last of the 35 checks; only when it succeeds does control leave the block through the
      // return below instead of falling through to the throw.
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      // 25 of these arguments share the type LinearLayout, so swapping two of them still compiles
      // but wires a field to the wrong view; keep the order aligned with the constructor's
      // parameters.
      return new ActivitySettingsBinding((LinearLayout) rootView, cardId1, cardId2, ivBank, ivGpay,
          ivPaytm, ivPhonepay, ivUpi, llAddFundId, llBackId, llBankDetailId, llBankManagementId,
          llBankManagementOpenCloseId, llBiddingHistoryId, llChangePasswordId, llGameRateId,
          llGpayDetailId, llHelpSupportId, llHowToPlayId, llLogutId, llMarketId,
          llMoreManagementId, llMoreManagementOpenCloseId, llMyProfileId, llPaytmDetailId,
          llPhonePayDetailId, llShareWithFriendId, llTermsConditionId, llUPIDetailId,
          llWalletHistoryId, llWalletManagementId, llWalletManagementOpenCloseId, llWithdrawFundId,
          tvCoin, tvNameId, tvTitleId);
    }
    // Reached only through a break, so id holds the constant assigned just before the failed
    // lookup; getResourceName turns it into the package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so it gives callers no compile-time hint
    // and propagates out of inflate as well as bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
