/*
 * Binds the wallet screen layout: two bold buttons, a history list, a no-data image, back and
 * request-list containers, a view pager, a custom tab layout and a coin text. The inflate
 * overloads create the tree and delegate to bind. bind resolves the nine children by id in a fixed
 * order and throws with the first one absent. On success bind stores them all in final fields,
 * alongside the LinearLayout root that getRoot returns.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import torrino.com.Fonts.Button_Bold;
import torrino.com.Fonts.CustomTabLayout_Medium;
import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.R;

public final class ActivityMyWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button_Bold btnWalletHistoryId;

  @NonNull
  public final Button_Bold btnWalletRedeemId;

  @NonNull
  public final ListView historylv;

  @NonNull
  public final ImageView ivNoDataId;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final LinearLayout llReqListId;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final CustomTabLayout_Medium tabLayout;

  @NonNull
  public final TextView_SemiBold tvCoin;

  private ActivityMyWalletBinding(@NonNull LinearLayout rootView,
      @NonNull Button_Bold btnWalletHistoryId, @NonNull Button_Bold btnWalletRedeemId,
      @NonNull ListView historylv, @NonNull ImageView ivNoDataId, @NonNull LinearLayout llBackId,
      @NonNull LinearLayout llReqListId, @NonNull ViewPager pager,
      @NonNull CustomTabLayout_Medium tabLayout, @NonNull TextView_SemiBold tvCoin) {
    this.rootView = rootView;
    this.btnWalletHistoryId = btnWalletHistoryId;
    this.btnWalletRedeemId = btnWalletRedeemId;
    this.historylv = historylv;
    this.ivNoDataId = ivNoDataId;
    this.llBackId = llBackId;
    this.llReqListId = llReqListId;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.tvCoin = tvCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the inflater never attaches here. The explicit
    // addView below does that, and it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go from btnWalletHistoryId to tvCoin in the order below, and the first miss wins.
    // For example, if pager and tvCoin are both missing, id still holds R.id.pager at the break
    // and the message names pager.
    missingId: {
      id = R.id.btnWalletHistoryId;
      Button_Bold btnWalletHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletHistoryId == null) {
        break missingId;
      }

      id = R.id.btnWalletRedeemId;
      Button_Bold btnWalletRedeemId = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletRedeemId == null) {
        break missingId;
      }

      id = R.id.historylv;
      ListView historylv = ViewBindings.findChildViewById(rootView, id);
      if (historylv == null) {
        break missingId;
      }

      id = R.id.ivNoDataId;
      ImageView ivNoDataId = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataId == null) {
        break missingId;
      }

      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.llReqListId;
      LinearLayout llReqListId = ViewBindings.findChildViewById(rootView, id);
      if (llReqListId == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The id is tab_layout while the field is tabLayout, so the two must be kept paired by hand
      // when renaming. A missing tab layout is reported as "<package>:id/tab_layout", not under
      // the field's name.
      id = R.id.tab_layout;
      CustomTabLayout_Medium tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView_SemiBold tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The cast requires the layout's root element
      // to be a LinearLayout; any other root throws a ClassCastException here.
      return new ActivityMyWalletBinding((LinearLayout) rootView, btnWalletHistoryId,
          btnWalletRedeemId, historylv, ivNoDataId, llBackId, llReqListId, pager, tabLayout,
          tvCoin);
    }
    // The numeric id becomes a readable "package:id/name" string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
