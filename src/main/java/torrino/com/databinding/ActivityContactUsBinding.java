/*
 * Binds the contact-us screen layout to typed fields: a back container, three more LinearLayouts
 * and four text views. inflate creates the tree from R.layout.activity_contact_us and passes it to
 * bind, which can also take an existing tree. bind resolves eight children by id in declaration
 * order and builds the object only when all eight exist. Otherwise it throws on the first one
 * missing and names it.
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
import torrino.com.R;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * Root of the bound tree and getRoot's result; bind casts the incoming view to LinearLayout, so
   * another root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final LinearLayout llCallId;

  @NonNull
  public final LinearLayout llEmailId;

  @NonNull
  public final LinearLayout llWhatapId;

  @NonNull
  public final TextView_Regular tvCall;

  @NonNull
  public final TextView_Regular tvMail;

  @NonNull
  public final TextView_Regular tvTitleId;

  @NonNull
  public final TextView_Regular tvwhatsap;

  private ActivityContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBackId, @NonNull LinearLayout llCallId,
      @NonNull LinearLayout llEmailId, @NonNull LinearLayout llWhatapId,
      @NonNull TextView_Regular tvCall, @NonNull TextView_Regular tvMail,
      @NonNull TextView_Regular tvTitleId, @NonNull TextView_Regular tvwhatsap) {
    this.rootView = rootView;
    this.llBackId = llBackId;
    this.llCallId = llCallId;
    this.llEmailId = llEmailId;
    this.llWhatapId = llWhatapId;
    this.tvCall = tvCall;
    this.tvMail = tvMail;
    this.tvTitleId = tvTitleId;
    this.tvwhatsap = tvwhatsap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept away from the inflater; a non-null parent lends layout parameters,
    // and the branch below attaches.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each check breaks out of this block on a null result, skipping the constructor, and id keeps
    // the last id tried. With all four LinearLayouts present but tvCall absent, the fifth check
    // breaks with id equal to R.id.tvCall, and tvMail, tvTitleId and tvwhatsap are never looked
    // up.
    missingId: {
      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.llCallId;
      LinearLayout llCallId = ViewBindings.findChildViewById(rootView, id);
      if (llCallId == null) {
        break missingId;
      }

      id = R.id.llEmailId;
      LinearLayout llEmailId = ViewBindings.findChildViewById(rootView, id);
      if (llEmailId == null) {
        break missingId;
      }

      id = R.id.llWhatapId;
      LinearLayout llWhatapId = ViewBindings.findChildViewById(rootView, id);
      if (llWhatapId == null) {
        break missingId;
      }

      id = R.id.tvCall;
      TextView_Regular tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvMail;
      TextView_Regular tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      id = R.id.tvwhatsap;
      TextView_Regular tvwhatsap = ViewBindings.findChildViewById(rootView, id);
      if (tvwhatsap == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new ActivityContactUsBinding((LinearLayout) rootView, llBackId, llCallId, llEmailId,
          llWhatapId, tvCall, tvMail, tvTitleId, tvwhatsap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
