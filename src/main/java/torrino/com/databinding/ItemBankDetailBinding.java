/*
 * Wraps the bank-detail row layout and resolves its ten required child views into public final
 * fields, so callers reach them without calling findViewById. Both inflate overloads pass the new
 * tree to bind, which does every lookup and is the only caller of the private constructor, so a
 * binding exists only when every view was found. The root must be a LinearLayout. The object holds
 * nothing but view references, which live as long as the inflated tree.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextView_Medium;
import torrino.com.R;

public final class ItemBankDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelId;

  @NonNull
  public final LinearLayout llBankId;

  @NonNull
  public final LinearLayout llPaytmId;

  @NonNull
  public final RadioButton rbId;

  @NonNull
  public final TextView_Medium tcIFSCCodeId;

  @NonNull
  public final TextView_Medium tvAccNameId;

  @NonNull
  public final TextView_Medium tvAccNoId;

  @NonNull
  public final TextView_Medium tvCityId;

  @NonNull
  public final TextView_Medium tvPaytmId;

  @NonNull
  public final TextView_Medium tvTitleId;

  private ItemBankDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelId,
      @NonNull LinearLayout llBankId, @NonNull LinearLayout llPaytmId, @NonNull RadioButton rbId,
      @NonNull TextView_Medium tcIFSCCodeId, @NonNull TextView_Medium tvAccNameId,
      @NonNull TextView_Medium tvAccNoId, @NonNull TextView_Medium tvCityId,
      @NonNull TextView_Medium tvPaytmId, @NonNull TextView_Medium tvTitleId) {
    this.rootView = rootView;
    this.ivDelId = ivDelId;
    this.llBankId = llBankId;
    this.llPaytmId = llPaytmId;
    this.rbId = rbId;
    this.tcIFSCCodeId = tcIFSCCodeId;
    this.tvAccNameId = tvAccNameId;
    this.tvAccNoId = tvAccNoId;
    this.tvCityId = tvCityId;
    this.tvPaytmId = tvPaytmId;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes from XML are not turned into LayoutParams
    // until some parent adds the view; use the three-argument form when those sizes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so LayoutInflater returns the layout's own root rather
    // than parent, and attaches by hand below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_bank_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Lookups run in field order, and id always holds the id of the view just looked up, so when
    // several views are absent only the earliest in this sequence is reported.
    missingId: {
      id = R.id.ivDelId;
      // findChildViewById searches the views inside rootView, not rootView itself, so an id placed
      // on the root would not satisfy this check.
      ImageView ivDelId = ViewBindings.findChildViewById(rootView, id);
      if (ivDelId == null) {
        break missingId;
      }

      id = R.id.llBankId;
      LinearLayout llBankId = ViewBindings.findChildViewById(rootView, id);
      if (llBankId == null) {
        break missingId;
      }

      id = R.id.llPaytmId;
      LinearLayout llPaytmId = ViewBindings.findChildViewById(rootView, id);
      if (llPaytmId == null) {
        break missingId;
      }

      id = R.id.rbId;
      RadioButton rbId = ViewBindings.findChildViewById(rootView, id);
      if (rbId == null) {
        break missingId;
      }

      id = R.id.tcIFSCCodeId;
      TextView_Medium tcIFSCCodeId = ViewBindings.findChildViewById(rootView, id);
      if (tcIFSCCodeId == null) {
        break missingId;
      }

      id = R.id.tvAccNameId;
      TextView_Medium tvAccNameId = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNameId == null) {
        break missingId;
      }

      id = R.id.tvAccNoId;
      TextView_Medium tvAccNoId = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNoId == null) {
        break missingId;
      }

      id = R.id.tvCityId;
      TextView_Medium tvCityId = ViewBindings.findChildViewById(rootView, id);
      if (tvCityId == null) {
        break missingId;
      }

      id = R.id.tvPaytmId;
      TextView_Medium tvPaytmId = ViewBindings.findChildViewById(rootView, id);
      if (tvPaytmId == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Medium tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      // The root cast happens only after all ten lookups succeed; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ItemBankDetailBinding((LinearLayout) rootView, ivDelId, llBankId, llPaytmId, rbId,
          tcIFSCCodeId, tvAccNameId, tvAccNoId, tvCityId, tvPaytmId, tvTitleId);
    }
    // Turns the numeric id into its full resource name for the message, e.g. "torrino.com:id/rbId"
    // when the radio button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
