/*
 * Binds a market list entry: a LinearLayout root containing a CardView and a bold market-name text
 * view. inflate creates the entry and delegates to bind, which requires both children before
 * calling the private constructor and otherwise throws, naming the missing id.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextView_Bold;
import torrino.com.R;

public final class ItemMarketListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardId;

  @NonNull
  public final TextView_Bold tvMarketNameId;

  private ItemMarketListBinding(@NonNull LinearLayout rootView, @NonNull CardView cardId,
      @NonNull TextView_Bold tvMarketNameId) {
    this.rootView = rootView;
    this.cardId = cardId;
    this.tvMarketNameId = tvMarketNameId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), giving a detached entry with unresolved root layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_market_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // cardId is looked up first, so when both children are absent the message names cardId.
    missingId: {
      id = R.id.cardId;
      CardView cardId = ViewBindings.findChildViewById(rootView, id);
      if (cardId == null) {
        break missingId;
      }

      id = R.id.tvMarketNameId;
      TextView_Bold tvMarketNameId = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketNameId == null) {
        break missingId;
      }

      // Casting the root comes last; a root that is not a LinearLayout throws ClassCastException
      // here.
      return new ItemMarketListBinding((LinearLayout) rootView, cardId, tvMarketNameId);
    }
    // E.g. "torrino.com:id/tvMarketNameId" when the card exists but the name view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
