/*
 * Binds the item_withdrawal_req layout: a LinearLayout root containing a LinearLayout named
 * llBankId and six TextView_Medium children. Both inflate overloads inflate that layout and pass
 * its root to bind. bind finds the seven children by id in the order of the fields and either
 * builds the binding with all of them or throws with the resource name of the first missing one.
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

import torrino.com.Fonts.TextView_Medium;
import torrino.com.R;

public final class ItemWithdrawalReqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBankId;

  @NonNull
  public final TextView_Medium tvCancelId;

  @NonNull
  public final TextView_Medium tvDateTimeId;

  @NonNull
  public final TextView_Medium tvReasonId;

  @NonNull
  public final TextView_Medium tvReqAmtId;

  @NonNull
  public final TextView_Medium tvStatusId;

  @NonNull
  public final TextView_Medium tvTitleId;

  /**
   * Private, so bind is the only way to get an instance, and every field is checked non-null
   * before it is stored.
   */
  private ItemWithdrawalReqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBankId,
      @NonNull TextView_Medium tvCancelId, @NonNull TextView_Medium tvDateTimeId,
      @NonNull TextView_Medium tvReasonId, @NonNull TextView_Medium tvReqAmtId,
      @NonNull TextView_Medium tvStatusId, @NonNull TextView_Medium tvTitleId) {
    this.rootView = rootView;
    this.llBankId = llBankId;
    this.tvCancelId = tvCancelId;
    this.tvDateTimeId = tvDateTimeId;
    this.tvReasonId = tvReasonId;
    this.tvReqAmtId = tvReqAmtId;
    this.tvStatusId = tvStatusId;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawalReqBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawalReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately keeps the inflated view, not the
    // parent, as the root passed to bind, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_withdrawal_req, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawalReqBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    // llBankId is found by id like the text views rather than being cast from the root.
    missingId: {
      id = R.id.llBankId;
      LinearLayout llBankId = ViewBindings.findChildViewById(rootView, id);
      if (llBankId == null) {
        break missingId;
      }

      id = R.id.tvCancelId;
      TextView_Medium tvCancelId = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelId == null) {
        break missingId;
      }

      id = R.id.tvDateTimeId;
      TextView_Medium tvDateTimeId = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeId == null) {
        break missingId;
      }

      id = R.id.tvReasonId;
      TextView_Medium tvReasonId = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonId == null) {
        break missingId;
      }

      id = R.id.tvReqAmtId;
      TextView_Medium tvReqAmtId = ViewBindings.findChildViewById(rootView, id);
      if (tvReqAmtId == null) {
        break missingId;
      }

      id = R.id.tvStatusId;
      TextView_Medium tvStatusId = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusId == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Medium tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      // The cast on the root requires a LinearLayout at the top of the layout.
      return new ItemWithdrawalReqBinding((LinearLayout) rootView, llBankId, tvCancelId,
          tvDateTimeId, tvReasonId, tvReqAmtId, tvStatusId, tvTitleId);
    }
    // With seven lookups, a layout missing tvReasonId and tvTitleId reports tvReasonId, since it
    // comes third and ends the block first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
