/*
 * Binds the item_wallet_list layout, a LinearLayout root with four text views in three font
 * classes. inflate always ends in bind, which takes llMain from the root itself. It then looks up
 * the four text views by id in field order and throws with the name of the first absent one.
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
import torrino.com.Fonts.TextView_Regular;
import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.R;

public final class ItemWalletListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the very same LinearLayout as rootView, so it is not a separate child of the layout.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView_Medium tvDateTimeId;

  @NonNull
  public final TextView_SemiBold tvMsgId;

  @NonNull
  public final TextView_Regular tvPaidStatusId;

  @NonNull
  public final TextView_SemiBold tvRsId;

  private ItemWalletListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView_Medium tvDateTimeId, @NonNull TextView_SemiBold tvMsgId,
      @NonNull TextView_Regular tvPaidStatusId, @NonNull TextView_SemiBold tvRsId) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvDateTimeId = tvDateTimeId;
    this.tvMsgId = tvMsgId;
    this.tvPaidStatusId = tvPaidStatusId;
    this.tvRsId = tvRsId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, and only a true attachToParent adds the root to parent, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.item_wallet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletListBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // No lookup is made for llMain because it is taken to be the root view itself, and this cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvDateTimeId;
      TextView_Medium tvDateTimeId = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeId == null) {
        break missingId;
      }

      id = R.id.tvMsgId;
      TextView_SemiBold tvMsgId = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgId == null) {
        break missingId;
      }

      id = R.id.tvPaidStatusId;
      TextView_Regular tvPaidStatusId = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidStatusId == null) {
        break missingId;
      }

      id = R.id.tvRsId;
      TextView_SemiBold tvRsId = ViewBindings.findChildViewById(rootView, id);
      if (tvRsId == null) {
        break missingId;
      }

      return new ItemWalletListBinding((LinearLayout) rootView, llMain, tvDateTimeId, tvMsgId,
          tvPaidStatusId, tvRsId);
    }
    // Example: a layout lacking tvMsgId and tvRsId breaks out at tvMsgId, so the message names
    // only tvMsgId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
