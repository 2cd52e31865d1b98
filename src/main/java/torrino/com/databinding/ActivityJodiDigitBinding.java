/*
 * Binds the activity_jodi_digit layout, exposing eight views under its LinearLayout root: two
 * TextView_Bold named as buttons, a LinearLayout, an ExpandableHeightGridView and four text views.
 * Creation always runs through bind, reached from either inflate overload or called directly with
 * an existing root. bind looks up every view in field order and either builds the instance with
 * all of them or throws a NullPointerException whose message names the first missing id.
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

import torrino.com.Fonts.TextView_Bold;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.Helper.ExpandableHeightGridView;
import torrino.com.R;

public final class ActivityJodiDigitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView_Bold despite the btn prefix, so the layout element with this id must be that
   * text view class, and only the TextView API is available through this field.
   */
  @NonNull
  public final TextView_Bold btnAdd;

  @NonNull
  public final TextView_Bold btnAddSessinOut;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final ExpandableHeightGridView lvHistoryId;

  @NonNull
  public final TextView_SemiBold tvBidDate;

  @NonNull
  public final TextView_SemiBold tvCloseId;

  @NonNull
  public final TextView_SemiBold tvCoin;

  @NonNull
  public final TextView_Regular tvTitleId;

  /**
   * Private, so the only path to an instance is bind, which has already rejected any null view.
   */
  private ActivityJodiDigitBinding(@NonNull LinearLayout rootView, @NonNull TextView_Bold btnAdd,
      @NonNull TextView_Bold btnAddSessinOut, @NonNull LinearLayout llBackId,
      @NonNull ExpandableHeightGridView lvHistoryId, @NonNull TextView_SemiBold tvBidDate,
      @NonNull TextView_SemiBold tvCloseId, @NonNull TextView_SemiBold tvCoin,
      @NonNull TextView_Regular tvTitleId) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnAddSessinOut = btnAddSessinOut;
    this.llBackId = llBackId;
    this.lvHistoryId = lvHistoryId;
    this.tvBidDate = tvBidDate;
    this.tvCloseId = tvCloseId;
    this.tvCoin = tvCoin;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJodiDigitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJodiDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root, which bind
    // needs; the parent only contributes LayoutParams here.
    View root = inflater.inflate(R.layout.activity_jodi_digit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups use ViewBindings.findChildViewById, which searches the children of rootView and never
   * matches rootView itself.
   */
  @NonNull
  public static ActivityJodiDigitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the view that was
    // not found; with btnAddSessinOut missing, for example, llBackId and the later ids are never
    // looked up.
    missingId: {
      id = R.id.btnAdd;
      TextView_Bold btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnAddSessinOut;
      TextView_Bold btnAddSessinOut = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSessinOut == null) {
        break missingId;
      }

      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.lvHistoryId;
      ExpandableHeightGridView lvHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (lvHistoryId == null) {
        break missingId;
      }

      id = R.id.tvBidDate;
      TextView_SemiBold tvBidDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBidDate == null) {
        break missingId;
      }

      id = R.id.tvCloseId;
      TextView_SemiBold tvCloseId = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseId == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView_SemiBold tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      // Succeeds only if the layout's root is a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new ActivityJodiDigitBinding((LinearLayout) rootView, btnAdd, btnAddSessinOut,
          llBackId, lvHistoryId, tvBidDate, tvCloseId, tvCoin, tvTitleId);
    }
    // Converts the remaining id into its resource name so the exception names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
