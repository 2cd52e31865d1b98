/*
 * Binds the item_single_market layout, a LinearLayout root holding a CardView and six text views
 * of three font classes, to public final fields. The inflate overloads inflate that layout and
 * hand the root to bind. bind resolves the seven children by id in field order and stops at the
 * first absent one, throwing with its resource name, so callers either get every view non-null or
 * an exception.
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

import torrino.com.Fonts.TextView_Bold_Italic;
import torrino.com.Fonts.TextView_Medium;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

/**
 * Instances come only from bind, since the constructor is private, and each field is set once.
 */
public final class ItemSingleMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardId;

  @NonNull
  public final TextView_Regular tvMarketName;

  @NonNull
  public final TextView_Regular tvMarkettime;

  @NonNull
  public final TextView_Regular tvOpen;

  @NonNull
  public final TextView_Bold_Italic tvStatus;

  @NonNull
  public final TextView_Medium tvText1;

  @NonNull
  public final TextView_Medium tvText2;

  private ItemSingleMarketBinding(@NonNull LinearLayout rootView, @NonNull CardView cardId,
      @NonNull TextView_Regular tvMarketName, @NonNull TextView_Regular tvMarkettime,
      @NonNull TextView_Regular tvOpen, @NonNull TextView_Bold_Italic tvStatus,
      @NonNull TextView_Medium tvText1, @NonNull TextView_Medium tvText2) {
    this.rootView = rootView;
    this.cardId = cardId;
    this.tvMarketName = tvMarketName;
    this.tvMarkettime = tvMarkettime;
    this.tvOpen = tvOpen;
    this.tvStatus = tvStatus;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ItemSingleMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params for the root,
    // while attaching is done only by the explicit addView below.
    View root = inflater.inflate(R.layout.item_single_market, parent, false);
    // When this flag is true the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleMarketBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    // Lookup order decides the message: if both tvOpen and tvText2 are absent, id still holds
    // tvOpen when the block is left, so only tvOpen is reported.
    missingId: {
      id = R.id.cardId;
      CardView cardId = ViewBindings.findChildViewById(rootView, id);
      if (cardId == null) {
        break missingId;
      }

      id = R.id.tvMarketName;
      TextView_Regular tvMarketName = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketName == null) {
        break missingId;
      }

      id = R.id.tvMarkettime;
      TextView_Regular tvMarkettime = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkettime == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView_Regular tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView_Bold_Italic tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvText1;
      TextView_Medium tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tvText2;
      TextView_Medium tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout, otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new ItemSingleMarketBinding((LinearLayout) rootView, cardId, tvMarketName,
          tvMarkettime, tvOpen, tvStatus, tvText1, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
