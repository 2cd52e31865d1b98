/*
 * Binds the activity_home layout, exposing eleven child views of its LinearLayout root as public
 * final fields: an ImageView, two grid views, six plain TextViews and two font-styled text views.
 * Control always ends in bind: the inflate overloads create the tree, then bind looks up each view
 * in turn and either calls the private constructor with all of them or throws a
 * NullPointerException naming the first missing id. The instance keeps references into that one
 * tree, so after a re-inflation a fresh binding is needed.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextView_Regular;
import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.Helper.ExpandableHeightGridView;
import torrino.com.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cvWhatsappId;

  /**
   * Declared as ExpandableHeightGridView, so the layout element with this id must be that class or
   * a subclass; findChildViewById returns it through a generic cast, and a mismatched type fails
   * with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ExpandableHeightGridView lvHistoryId;

  @NonNull
  public final GridView lvMarket;

  @NonNull
  public final TextView_SemiBold tvCoin;

  /**
   * One of six TextViews with ids running from tvDate0Id to tvDate5Id; bind requires every one of
   * the six, and any one being absent is enough to stop binding.
   */
  @NonNull
  public final TextView tvDate0Id;

  @NonNull
  public final TextView tvDate1Id;

  @NonNull
  public final TextView tvDate2Id;

  @NonNull
  public final TextView tvDate3Id;

  @NonNull
  public final TextView tvDate4Id;

  @NonNull
  public final TextView tvDate5Id;

  @NonNull
  public final TextView_Regular tvLastId;

  /**
   * Private, so a binding can only be made by bind after every view has been found non-null.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView cvWhatsappId,
      @NonNull ExpandableHeightGridView lvHistoryId, @NonNull GridView lvMarket,
      @NonNull TextView_SemiBold tvCoin, @NonNull TextView tvDate0Id, @NonNull TextView tvDate1Id,
      @NonNull TextView tvDate2Id, @NonNull TextView tvDate3Id, @NonNull TextView tvDate4Id,
      @NonNull TextView tvDate5Id, @NonNull TextView_Regular tvLastId) {
    this.rootView = rootView;
    this.cvWhatsappId = cvWhatsappId;
    this.lvHistoryId = lvHistoryId;
    this.lvMarket = lvMarket;
    this.tvCoin = tvCoin;
    this.tvDate0Id = tvDate0Id;
    this.tvDate1Id = tvDate1Id;
    this.tvDate2Id = tvDate2Id;
    this.tvDate3Id = tvDate3Id;
    this.tvDate4Id = tvDate4Id;
    this.tvDate5Id = tvDate5Id;
    this.tvLastId = tvLastId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent, when one is given, supply LayoutParams
    // without attaching, so the view handed to bind is the layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Attaching is done by hand here; a true flag with a null parent throws NullPointerException
    // before any lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go through ViewBindings.findChildViewById, which checks the children of rootView and
   * not rootView itself, so an id placed only on the root is reported as missing.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each lookup updates id before checking for null, so breaking out of this block leaves the
    // failing id in place; with lvMarket missing, for example, the ids after it are never checked
    // and lvMarket is the one reported.
    missingId: {
      id = R.id.cvWhatsappId;
      ImageView cvWhatsappId = ViewBindings.findChildViewById(rootView, id);
      if (cvWhatsappId == null) {
        break missingId;
      }

      id = R.id.lvHistoryId;
      ExpandableHeightGridView lvHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (lvHistoryId == null) {
        break missingId;
      }

      id = R.id.lvMarket;
      GridView lvMarket = ViewBindings.findChildViewById(rootView, id);
      if (lvMarket == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView_SemiBold tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvDate0Id;
      TextView tvDate0Id = ViewBindings.findChildViewById(rootView, id);
      if (tvDate0Id == null) {
        break missingId;
      }

      id = R.id.tvDate1Id;
      TextView tvDate1Id = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1Id == null) {
        break missingId;
      }

      id = R.id.tvDate2Id;
      TextView tvDate2Id = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2Id == null) {
        break missingId;
      }

      id = R.id.tvDate3Id;
      TextView tvDate3Id = ViewBindings.findChildViewById(rootView, id);
      if (tvDate3Id == null) {
        break missingId;
      }

      id = R.id.tvDate4Id;
      TextView tvDate4Id = ViewBindings.findChildViewById(rootView, id);
      if (tvDate4Id == null) {
        break missingId;
      }

      id = R.id.tvDate5Id;
      TextView tvDate5Id = ViewBindings.findChildViewById(rootView, id);
      if (tvDate5Id == null) {
        break missingId;
      }

      id = R.id.tvLastId;
      TextView_Regular tvLastId = ViewBindings.findChildViewById(rootView, id);
      if (tvLastId == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; getRoot then returns it
      // typed as LinearLayout.
      return new ActivityHomeBinding((LinearLayout) rootView, cvWhatsappId, lvHistoryId, lvMarket,
          tvCoin, tvDate0Id, tvDate1Id, tvDate2Id, tvDate3Id, tvDate4Id, tvDate5Id, tvLastId);
    }
    // Builds the error text from the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
