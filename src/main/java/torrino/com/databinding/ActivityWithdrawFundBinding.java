/*
 * Wraps the activity_withdraw_fund layout in typed fields for seven child views plus its
 * LinearLayout root. Either inflate overload inflates the layout and calls bind. bind finds each
 * child by id in a fixed order and stops at the first id with no matching view, throwing with that
 * id's resource name. Otherwise it builds the object through the private constructor, and getRoot
 * returns the root that was passed to bind.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextView_Medium;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class ActivityWithdrawFundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain ListView here, found under R.id.historylv.
   */
  @NonNull
  public final ListView historylv;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivNoDataId;

  @NonNull
  public final LinearLayout llBackId;

  /**
   * The AndroidX SwipeRefreshLayout, found under R.id.swipe.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView_Medium tvBalanceId;

  @NonNull
  public final TextView_Regular tvTitleId;

  /**
   * Private; bind is the only caller and has already null-checked each argument.
   */
  private ActivityWithdrawFundBinding(@NonNull LinearLayout rootView,
      @NonNull ListView historylv, @NonNull ImageView ivAdd, @NonNull ImageView ivNoDataId,
      @NonNull LinearLayout llBackId, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView_Medium tvBalanceId, @NonNull TextView_Regular tvTitleId) {
    this.rootView = rootView;
    this.historylv = historylv;
    this.ivAdd = ivAdd;
    this.ivNoDataId = ivNoDataId;
    this.llBackId = llBackId;
    this.swipe = swipe;
    this.tvBalanceId = tvBalanceId;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the root gets layout params suited to it, but it is added only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_withdraw_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawFundBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the throw below, skipping the constructor.
    missingId: {
      id = R.id.historylv;
      ListView historylv = ViewBindings.findChildViewById(rootView, id);
      if (historylv == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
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

      // For example, if the first four views exist but swipe is absent, id ends as R.id.swipe and
      // the lookups for tvBalanceId and tvTitleId never run.
      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tvBalanceId;
      TextView_Medium tvBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceId == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      return new ActivityWithdrawFundBinding((LinearLayout) rootView, historylv, ivAdd,
          ivNoDataId, llBackId, swipe, tvBalanceId, tvTitleId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, not as a null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
