/*
 * Binds the add-fund UPI layout to typed view fields. inflate creates the views and hands the root
 * to bind. bind resolves ten required children by id in a fixed order, then either returns a
 * binding holding all of them or throws, naming the first id it could not find.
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

import torrino.com.Fonts.EditText_SemiBold;
import torrino.com.Fonts.TextView_Bold;
import torrino.com.Fonts.TextView_Medium;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class ActivityAddFundUpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText_SemiBold etAmountId;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final TextView_Medium tvBalanceId;

  @NonNull
  public final TextView_Bold tvContinueId;

  @NonNull
  public final TextView_Regular tvMoney3;

  @NonNull
  public final TextView_Regular tvMoney4;

  @NonNull
  public final TextView_Regular tvMoney5;

  @NonNull
  public final TextView_Regular tvMoney6;

  @NonNull
  public final TextView_Medium tvNoteId;

  @NonNull
  public final TextView_Regular tvTitleId;

  /**
   * The constructor is private, so each instance comes from bind, which has already checked that
   * every view is present.
   */
  private ActivityAddFundUpiBinding(@NonNull LinearLayout rootView,
      @NonNull EditText_SemiBold etAmountId, @NonNull LinearLayout llBackId,
      @NonNull TextView_Medium tvBalanceId, @NonNull TextView_Bold tvContinueId,
      @NonNull TextView_Regular tvMoney3, @NonNull TextView_Regular tvMoney4,
      @NonNull TextView_Regular tvMoney5, @NonNull TextView_Regular tvMoney6,
      @NonNull TextView_Medium tvNoteId, @NonNull TextView_Regular tvTitleId) {
    this.rootView = rootView;
    this.etAmountId = etAmountId;
    this.llBackId = llBackId;
    this.tvBalanceId = tvBalanceId;
    this.tvContinueId = tvContinueId;
    this.tvMoney3 = tvMoney3;
    this.tvMoney4 = tvMoney4;
    this.tvMoney5 = tvMoney5;
    this.tvMoney6 = tvMoney6;
    this.tvNoteId = tvNoteId;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFundUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_fund_upi, parent, false);
    // Adding the view after inflation keeps bind working on the inflated root. If inflate attached
    // the view itself, it would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFundUpiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // break missingId jumps past the return to the throw below, leaving id set to the view that
    // failed. The labeled block stands in for a nested if chain for each view.
    missingId: {
      id = R.id.etAmountId;
      // findChildViewById looks only among rootView's descendants, not at rootView itself, and
      // returns null if rootView is not a ViewGroup.
      EditText_SemiBold etAmountId = ViewBindings.findChildViewById(rootView, id);
      if (etAmountId == null) {
        break missingId;
      }

      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.tvBalanceId;
      TextView_Medium tvBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceId == null) {
        break missingId;
      }

      id = R.id.tvContinueId;
      TextView_Bold tvContinueId = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueId == null) {
        break missingId;
      }

      id = R.id.tvMoney3;
      TextView_Regular tvMoney3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney3 == null) {
        break missingId;
      }

      id = R.id.tvMoney4;
      TextView_Regular tvMoney4 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney4 == null) {
        break missingId;
      }

      id = R.id.tvMoney5;
      TextView_Regular tvMoney5 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney5 == null) {
        break missingId;
      }

      id = R.id.tvMoney6;
      TextView_Regular tvMoney6 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney6 == null) {
        break missingId;
      }

      id = R.id.tvNoteId;
      TextView_Medium tvNoteId = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteId == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      // The cast assumes activity_add_fund_upi has a LinearLayout root; any other root type throws
      // ClassCastException here.
      return new ActivityAddFundUpiBinding((LinearLayout) rootView, etAmountId, llBackId,
          tvBalanceId, tvContinueId, tvMoney3, tvMoney4, tvMoney5, tvMoney6, tvNoteId, tvTitleId);
    }
    // getResourceName turns the failing id into its full resource name, so a missing tvTitleId
    // gives a message ending in id/tvTitleId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
