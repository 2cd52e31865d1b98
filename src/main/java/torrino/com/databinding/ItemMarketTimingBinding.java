/*
 * Binds a market timing row: a LinearLayout root with a bold-italic market name and two regular
 * text views for open and close. inflate builds the row and passes it to bind, which finds all
 * three children in order and only then builds the binding, so no field is ever null. Otherwise
 * bind throws NullPointerException, naming the first id it could not find.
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

import torrino.com.Fonts.TextView_Bold_Italic;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class ItemMarketTimingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tvClose and tvOpen share the type TextView_Regular, so only their ids keep them apart;
   * swapping the ids in the layout would not be caught by bind.
   */
  @NonNull
  public final TextView_Regular tvClose;

  @NonNull
  public final TextView_Bold_Italic tvMarketName;

  @NonNull
  public final TextView_Regular tvOpen;

  private ItemMarketTimingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView_Regular tvClose, @NonNull TextView_Bold_Italic tvMarketName,
      @NonNull TextView_Regular tvOpen) {
    this.rootView = rootView;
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
  public static ItemMarketTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row; its root layout attributes apply only once a parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the row's root is returned; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_market_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketTimingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Lookups run tvClose, tvMarketName, tvOpen, and that order decides which id is reported when
    // several are missing.
    missingId: {
      id = R.id.tvClose;
      TextView_Regular tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvMarketName;
      TextView_Bold_Italic tvMarketName = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketName == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView_Regular tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here after all
      // three lookups pass.
      return new ItemMarketTimingBinding((LinearLayout) rootView, tvClose, tvMarketName, tvOpen);
    }
    // E.g. "torrino.com:id/tvClose" if the close-time view is missing, whatever else is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
