/*
 * Binds the game-timing screen layout to typed fields, including a ListView, a card, a back
 * container and three styled text views. inflate builds the tree from
 * R.layout.activity_game_timing and passes it to bind, which also accepts an existing tree. bind
 * resolves six children by id in order and creates the object only if all are present, so its
 * fields are never null. The first absent view aborts with an exception that names it.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextView_Bold_Italic;
import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.R;

public final class ActivityGameTimingBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; a root that is not a LinearLayout fails bind's
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardId1;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final ListView lvMarket;

  @NonNull
  public final TextView_SemiBold tvClose;

  @NonNull
  public final TextView_Bold_Italic tvMarketName;

  @NonNull
  public final TextView_SemiBold tvOpen;

  private ActivityGameTimingBinding(@NonNull LinearLayout rootView, @NonNull CardView cardId1,
      @NonNull LinearLayout llBackId, @NonNull ListView lvMarket, @NonNull TextView_SemiBold tvClose,
      @NonNull TextView_Bold_Italic tvMarketName, @NonNull TextView_SemiBold tvOpen) {
    this.rootView = rootView;
    this.cardId1 = cardId1;
    this.llBackId = llBackId;
    this.lvMarket = lvMarket;
    this.tvClose = tvClose;
    this.tvMarketName = tvMarketName;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent shapes layout parameters, and the branch below
    // attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameTimingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every check must pass to reach the constructor, and a break leaves id at the failing view.
    // If lvMarket is absent, the block exits at the third check after cardId1 and llBackId are
    // found, and the exception names the resource R.id.lvMarket.
    missingId: {
      id = R.id.cardId1;
      CardView cardId1 = ViewBindings.findChildViewById(rootView, id);
      if (cardId1 == null) {
        break missingId;
      }

      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.lvMarket;
      // lvMarket is assigned as a ListView, so a view of another class under this id throws
      // ClassCastException here instead of breaking out.
      ListView lvMarket = ViewBindings.findChildViewById(rootView, id);
      if (lvMarket == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView_SemiBold tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvMarketName;
      TextView_Bold_Italic tvMarketName = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketName == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView_SemiBold tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      return new ActivityGameTimingBinding((LinearLayout) rootView, cardId1, llBackId, lvMarket,
          tvClose, tvMarketName, tvOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
