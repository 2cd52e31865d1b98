/*
 * Creates the binding for a market list row and makes sure every child view exists before any
 * caller sees it. inflate produces the tree; bind walks the ids in field order and either passes
 * every reference to the private constructor or throws, naming the first absent id. Each field's
 * type must match the real view class in the layout, because the generic lookup result is cast to
 * the declared type on assignment.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextView_Bold;
import torrino.com.Fonts.TextView_Bold_Italic;
import torrino.com.Fonts.TextView_Medium;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

/**
 * Holds the thirteen required child views of R.layout.item_market. tvBidJodiId and tvBidSingleId
 * are typed as plain TextView, while the rest use the font subclasses from torrino.com.Fonts.
 */
public final class ItemMarketBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; cardId is a child inside this root, not the root
   * itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardId;

  @NonNull
  public final LinearLayout llChangeColorId;

  @NonNull
  public final LinearLayout llMarkettime;

  /**
   * Declared as plain TextView, so any TextView subclass in the layout fits here, while most text
   * fields require their specific font class or a subclass of it.
   */
  @NonNull
  public final TextView tvBidJodiId;

  @NonNull
  public final TextView tvBidSingleId;

  @NonNull
  public final TextView_Regular tvClose;

  @NonNull
  public final TextView_Bold tvLastResultAnkId;

  @NonNull
  public final TextView_Regular tvLastResultId;

  @NonNull
  public final TextView_Bold_Italic tvMarketName;

  @NonNull
  public final TextView_Medium tvMarkettime;

  @NonNull
  public final TextView_Regular tvOpen;

  @NonNull
  public final TextView_Bold tvText1;

  @NonNull
  public final TextView_Bold tvText3;

  private ItemMarketBinding(@NonNull LinearLayout rootView, @NonNull CardView cardId,
      @NonNull LinearLayout llChangeColorId, @NonNull LinearLayout llMarkettime,
      @NonNull TextView tvBidJodiId, @NonNull TextView tvBidSingleId,
      @NonNull TextView_Regular tvClose, @NonNull TextView_Bold tvLastResultAnkId,
      @NonNull TextView_Regular tvLastResultId, @NonNull TextView_Bold_Italic tvMarketName,
      @NonNull TextView_Medium tvMarkettime, @NonNull TextView_Regular tvOpen,
      @NonNull TextView_Bold tvText1, @NonNull TextView_Bold tvText3) {
    this.rootView = rootView;
    this.cardId = cardId;
    this.llChangeColorId = llChangeColorId;
    this.llMarkettime = llMarkettime;
    this.tvBidJodiId = tvBidJodiId;
    this.tvBidSingleId = tvBidSingleId;
    this.tvClose = tvClose;
    this.tvLastResultAnkId = tvLastResultAnkId;
    this.tvLastResultId = tvLastResultId;
    this.tvMarketName = tvMarketName;
    this.tvMarkettime = tvMarkettime;
    this.tvOpen = tvOpen;
    this.tvText1 = tvText1;
    this.tvText3 = tvText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row with no parent, so the root's layout_* attributes are not applied
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the row's own root is returned; when attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // With thirteen lookups, a layout that lacks several ids fails on the earliest in this
    // sequence, starting with cardId.
    missingId: {
      id = R.id.cardId;
      CardView cardId = ViewBindings.findChildViewById(rootView, id);
      if (cardId == null) {
        break missingId;
      }

      id = R.id.llChangeColorId;
      LinearLayout llChangeColorId = ViewBindings.findChildViewById(rootView, id);
      if (llChangeColorId == null) {
        break missingId;
      }

      id = R.id.llMarkettime;
      LinearLayout llMarkettime = ViewBindings.findChildViewById(rootView, id);
      if (llMarkettime == null) {
        break missingId;
      }

      id = R.id.tvBidJodiId;
      // The generic lookup is cast to TextView on this assignment, so a view of another type under
      // this id throws ClassCastException instead of taking the missing-id path.
      TextView tvBidJodiId = ViewBindings.findChildViewById(rootView, id);
      if (tvBidJodiId == null) {
        break missingId;
      }

      id = R.id.tvBidSingleId;
      TextView tvBidSingleId = ViewBindings.findChildViewById(rootView, id);
      if (tvBidSingleId == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView_Regular tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvLastResultAnkId;
      TextView_Bold tvLastResultAnkId = ViewBindings.findChildViewById(rootView, id);
      if (tvLastResultAnkId == null) {
        break missingId;
      }

      id = R.id.tvLastResultId;
      TextView_Regular tvLastResultId = ViewBindings.findChildViewById(rootView, id);
      if (tvLastResultId == null) {
        break missingId;
      }

      id = R.id.tvMarketName;
      // Must be a TextView_Bold_Italic or a subclass; a plain TextView under this id throws
      // ClassCastException at this assignment.
      TextView_Bold_Italic tvMarketName = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketName == null) {
        break missingId;
      }

      id = R.id.tvMarkettime;
      TextView_Medium tvMarkettime = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkettime == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView_Regular tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvText1;
      TextView_Bold tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tvText3;
      TextView_Bold tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. A new field needs both a lookup
      // above and a matching parameter here, or the binding cannot be built.
      return new ItemMarketBinding((LinearLayout) rootView, cardId, llChangeColorId, llMarkettime,
          tvBidJodiId, tvBidSingleId, tvClose, tvLastResultAnkId, tvLastResultId, tvMarketName,
          tvMarkettime, tvOpen, tvText1, tvText3);
    }
    // Only reached after a null lookup; e.g. the message ends in "torrino.com:id/tvOpen" when just
    // the open-time view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
