/*
 * Binds a row that shows a market name and six bold jodi cells, all required. inflate creates the
 * row from R.layout.item_market_last5 and passes it to bind, which checks each cell and then the
 * name view before building the binding. The six cell fields use two naming patterns (tvJodi0Id
 * and tvJodi1Id, then tvJodiId2 to tvJodiId5), so any code that reaches them one by one must spell
 * each name as it stands.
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
import torrino.com.R;

public final class ItemMarketLast5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_Bold tvJodi0Id;

  @NonNull
  public final TextView_Bold tvJodi1Id;

  @NonNull
  public final TextView_Bold tvJodiId2;

  @NonNull
  public final TextView_Bold tvJodiId3;

  @NonNull
  public final TextView_Bold tvJodiId4;

  @NonNull
  public final TextView_Bold tvJodiId5;

  /**
   * The name view is a TextView_Regular, unlike the six TextView_Bold cells; a bold view under
   * this id would throw ClassCastException in bind.
   */
  @NonNull
  public final TextView_Regular tvMarketNameId;

  private ItemMarketLast5Binding(@NonNull LinearLayout rootView, @NonNull TextView_Bold tvJodi0Id,
      @NonNull TextView_Bold tvJodi1Id, @NonNull TextView_Bold tvJodiId2,
      @NonNull TextView_Bold tvJodiId3, @NonNull TextView_Bold tvJodiId4,
      @NonNull TextView_Bold tvJodiId5, @NonNull TextView_Regular tvMarketNameId) {
    this.rootView = rootView;
    this.tvJodi0Id = tvJodi0Id;
    this.tvJodi1Id = tvJodi1Id;
    this.tvJodiId2 = tvJodiId2;
    this.tvJodiId3 = tvJodiId3;
    this.tvJodiId4 = tvJodiId4;
    this.tvJodiId5 = tvJodiId5;
    this.tvMarketNameId = tvMarketNameId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that holds the name and all six cells.
    return rootView;
  }

  @NonNull
  public static ItemMarketLast5Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row whose root layout attributes stay unresolved until a parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketLast5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_market_last5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketLast5Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Lookups run from cell 0 to cell 5 and then the name, so a missing name is reported only when
    // all six cells exist.
    missingId: {
      id = R.id.tvJodi0Id;
      TextView_Bold tvJodi0Id = ViewBindings.findChildViewById(rootView, id);
      if (tvJodi0Id == null) {
        break missingId;
      }

      id = R.id.tvJodi1Id;
      TextView_Bold tvJodi1Id = ViewBindings.findChildViewById(rootView, id);
      if (tvJodi1Id == null) {
        break missingId;
      }

      id = R.id.tvJodiId2;
      TextView_Bold tvJodiId2 = ViewBindings.findChildViewById(rootView, id);
      if (tvJodiId2 == null) {
        break missingId;
      }

      id = R.id.tvJodiId3;
      TextView_Bold tvJodiId3 = ViewBindings.findChildViewById(rootView, id);
      if (tvJodiId3 == null) {
        break missingId;
      }

      id = R.id.tvJodiId4;
      TextView_Bold tvJodiId4 = ViewBindings.findChildViewById(rootView, id);
      if (tvJodiId4 == null) {
        break missingId;
      }

      id = R.id.tvJodiId5;
      TextView_Bold tvJodiId5 = ViewBindings.findChildViewById(rootView, id);
      if (tvJodiId5 == null) {
        break missingId;
      }

      id = R.id.tvMarketNameId;
      TextView_Regular tvMarketNameId = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketNameId == null) {
        break missingId;
      }

      // The root cast is the last check; a root that is not a LinearLayout throws
      // ClassCastException even though every cell was found.
      return new ItemMarketLast5Binding((LinearLayout) rootView, tvJodi0Id, tvJodi1Id, tvJodiId2,
          tvJodiId3, tvJodiId4, tvJodiId5, tvMarketNameId);
    }
    // The exception names the first missing id, e.g. "torrino.com:id/tvJodiId3" if cells 0 to 2
    // exist but 3 does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
