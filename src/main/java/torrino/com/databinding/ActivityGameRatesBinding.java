/*
 * Binds the game-rates screen layout to typed fields for a back container, a semibold text and
 * three regular texts. inflate builds the tree from R.layout.activity_game_rates and sends it to
 * bind, and bind also works on a tree the caller already has. bind looks up the five children in
 * order and constructs the object only when none is absent. Otherwise it throws with the first
 * absent view's resource name.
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

import torrino.com.Fonts.TextView_Regular;
import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.R;

public final class ActivityGameRatesBinding implements ViewBinding {
  /**
   * getRoot's result; bind casts to LinearLayout, so the layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final TextView_SemiBold tvCoin;

  @NonNull
  public final TextView_Regular tvJodiDigit;

  @NonNull
  public final TextView_Regular tvSingleDigit;

  @NonNull
  public final TextView_Regular tvTitleId;

  private ActivityGameRatesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBackId,
      @NonNull TextView_SemiBold tvCoin, @NonNull TextView_Regular tvJodiDigit,
      @NonNull TextView_Regular tvSingleDigit, @NonNull TextView_Regular tvTitleId) {
    this.rootView = rootView;
    this.llBackId = llBackId;
    this.tvCoin = tvCoin;
    this.tvJodiDigit = tvJodiDigit;
    this.tvSingleDigit = tvSingleDigit;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, not by the inflater; parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_game_rates, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRatesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result breaks out with id holding that view's id. For example, if the tree has no
    // view with tvCoin's id, the second check breaks, and tvJodiDigit, tvSingleDigit and tvTitleId
    // are never searched.
    missingId: {
      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView_SemiBold tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvJodiDigit;
      TextView_Regular tvJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvJodiDigit == null) {
        break missingId;
      }

      id = R.id.tvSingleDigit;
      TextView_Regular tvSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleDigit == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      return new ActivityGameRatesBinding((LinearLayout) rootView, llBackId, tvCoin, tvJodiDigit,
          tvSingleDigit, tvTitleId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
