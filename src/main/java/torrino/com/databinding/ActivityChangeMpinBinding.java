/*
 * Binds the change-MPin screen layout to typed fields so callers can use them instead of repeated
 * id lookups. inflate builds the tree from R.layout.activity_change_mpin and hands it to bind, and
 * bind can also be called on a tree built elsewhere. bind looks up six children by id in a fixed
 * order and constructs the object only after all of them are found, so no public field is ever
 * null. The first absent view ends the search with an exception that names it.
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

import torrino.com.Fonts.TextInputEditText_Regular;
import torrino.com.Fonts.TextView_Bold;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class ActivityChangeMpinBinding implements ViewBinding {
  /**
   * Top view of the bound tree, returned by getRoot; bind casts it to LinearLayout, so a layout
   * with another root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_Bold btnChange;

  @NonNull
  public final TextInputEditText_Regular etConMPin;

  @NonNull
  public final TextInputEditText_Regular etNewMPin;

  @NonNull
  public final TextInputEditText_Regular etOldMPin;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final TextView_Regular tvTitleId;

  private ActivityChangeMpinBinding(@NonNull LinearLayout rootView,
      @NonNull TextView_Bold btnChange, @NonNull TextInputEditText_Regular etConMPin,
      @NonNull TextInputEditText_Regular etNewMPin, @NonNull TextInputEditText_Regular etOldMPin,
      @NonNull LinearLayout llBackId, @NonNull TextView_Regular tvTitleId) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.etConMPin = etConMPin;
    this.etNewMPin = etNewMPin;
    this.etOldMPin = etOldMPin;
    this.llBackId = llBackId;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent, when given, only supplies layout parameters,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_change_mpin, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeMpinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The constructor is reached only by falling through every check, and each break leaves id
    // naming the view that was absent. For example, if btnChange is found but etConMPin is not,
    // the block exits at the second check and the last four lookups never run.
    missingId: {
      id = R.id.btnChange;
      TextView_Bold btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.etConMPin;
      TextInputEditText_Regular etConMPin = ViewBindings.findChildViewById(rootView, id);
      if (etConMPin == null) {
        break missingId;
      }

      id = R.id.etNewMPin;
      TextInputEditText_Regular etNewMPin = ViewBindings.findChildViewById(rootView, id);
      if (etNewMPin == null) {
        break missingId;
      }

      id = R.id.etOldMPin;
      TextInputEditText_Regular etOldMPin = ViewBindings.findChildViewById(rootView, id);
      if (etOldMPin == null) {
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

      return new ActivityChangeMpinBinding((LinearLayout) rootView, btnChange, etConMPin,
          etNewMPin, etOldMPin, llBackId, tvTitleId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
