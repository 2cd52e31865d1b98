/*
 * Binds the profile screen layout to typed fields: a card, three regular texts named as coin and
 * name fields, a mobile field of EditText_Medium type, a back container and a title. The inflate
 * overloads inflate the layout and always go through bind. bind looks up each child by id in a
 * fixed order and either returns a fully populated binding or throws with the first missing id.
 * All references are final and fixed at bind time.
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

import torrino.com.Fonts.EditText_Medium;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class ActivityMyProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardId;

  @NonNull
  public final TextView_Regular etCoin;

  @NonNull
  public final TextView_Regular etFName;

  @NonNull
  public final EditText_Medium etMobile;

  @NonNull
  public final TextView_Regular etUName;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final TextView_Regular tvTitleId;

  private ActivityMyProfileBinding(@NonNull LinearLayout rootView, @NonNull CardView cardId,
      @NonNull TextView_Regular etCoin, @NonNull TextView_Regular etFName,
      @NonNull EditText_Medium etMobile, @NonNull TextView_Regular etUName,
      @NonNull LinearLayout llBackId, @NonNull TextView_Regular tvTitleId) {
    this.rootView = rootView;
    this.cardId = cardId;
    this.etCoin = etCoin;
    this.etFName = etFName;
    this.etMobile = etMobile;
    this.etUName = etUName;
    this.llBackId = llBackId;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; the parent only shapes the root's layout
    // params. Attaching happens below, so attachToParent set to true with a null parent ends in a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters only for error reporting: checks go cardId, etCoin, etFName, etMobile,
    // etUName, llBackId, tvTitleId. For example, if etMobile and llBackId are both absent, id
    // still holds R.id.etMobile when the break happens.
    missingId: {
      id = R.id.cardId;
      CardView cardId = ViewBindings.findChildViewById(rootView, id);
      if (cardId == null) {
        break missingId;
      }

      id = R.id.etCoin;
      TextView_Regular etCoin = ViewBindings.findChildViewById(rootView, id);
      if (etCoin == null) {
        break missingId;
      }

      id = R.id.etFName;
      TextView_Regular etFName = ViewBindings.findChildViewById(rootView, id);
      if (etFName == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText_Medium etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etUName;
      TextView_Regular etUName = ViewBindings.findChildViewById(rootView, id);
      if (etUName == null) {
        break missingId;
      }

      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The root must itself be a LinearLayout
      // or this cast throws a ClassCastException.
      return new ActivityMyProfileBinding((LinearLayout) rootView, cardId, etCoin, etFName,
          etMobile, etUName, llBackId, tvTitleId);
    }
    // getResourceName turns the id into "package:id/name", so the message reads like "Missing
    // required view with ID: <package>:id/etUName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
