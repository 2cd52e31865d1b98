/*
 * Binds the my-game screen layout to typed fields: an add button, a history list, a no-data image,
 * a back container, a swipe-to-refresh container, two date texts and a title. Both inflate
 * overloads inflate the layout and pass it to bind. bind fetches all eight children by id in a
 * fixed order and either builds the binding from them or throws for the first one it cannot find.
 * The references are final, so one binding keeps pointing at one inflated tree for its whole life.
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

import torrino.com.Fonts.TextView_Bold;
import torrino.com.Fonts.TextView_Medium;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class ActivityMyGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_Medium btnAdd;

  @NonNull
  public final ListView historylv;

  @NonNull
  public final ImageView ivNoDataId;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView_Bold tvEndDateId;

  @NonNull
  public final TextView_Bold tvStartDateId;

  @NonNull
  public final TextView_Regular tvTitleId;

  private ActivityMyGameBinding(@NonNull LinearLayout rootView, @NonNull TextView_Medium btnAdd,
      @NonNull ListView historylv, @NonNull ImageView ivNoDataId, @NonNull LinearLayout llBackId,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView_Bold tvEndDateId,
      @NonNull TextView_Bold tvStartDateId, @NonNull TextView_Regular tvTitleId) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.historylv = historylv;
    this.ivNoDataId = ivNoDataId;
    this.llBackId = llBackId;
    this.swipe = swipe;
    this.tvEndDateId = tvEndDateId;
    this.tvStartDateId = tvStartDateId;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done by hand below, so a true attachToParent
    // with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_my_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run from btnAdd through tvTitleId in the order below, so when several views are
    // absent only the earliest is reported. For example, if both swipe and tvTitleId are missing,
    // the break happens while id still holds R.id.swipe.
    missingId: {
      id = R.id.btnAdd;
      TextView_Medium btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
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

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tvEndDateId;
      TextView_Bold tvEndDateId = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateId == null) {
        break missingId;
      }

      id = R.id.tvStartDateId;
      TextView_Bold tvStartDateId = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateId == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; any other root type fails here with a
      // ClassCastException instead of the missing-view message.
      return new ActivityMyGameBinding((LinearLayout) rootView, btnAdd, historylv, ivNoDataId,
          llBackId, swipe, tvEndDateId, tvStartDateId, tvTitleId);
    }
    // getResourceName turns the numeric id into its "package:id/name" form, so a missing end-date
    // view gives "Missing required view with ID: <package>:id/tvEndDateId". It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
