/*
 * Holds typed references to the views of the activity_single_digit layout so callers avoid
 * repeated id lookups. Either inflate overload inflates the layout and passes its root to bind, or
 * a caller can call bind directly on a root that is already inflated. bind finds twelve child
 * views by id and hands them to the private constructor. The object only stores those references,
 * and getRoot returns the LinearLayout at the top of the tree. A missing child makes bind throw
 * instead of returning a partial binding.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.Radiobutton_Medium;
import torrino.com.Fonts.TextView_Bold;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.Helper.ExpandableHeightGridView;
import torrino.com.R;

public final class ActivitySingleDigitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is set once in the constructor. None is null, because bind throws
   * rather than construct with a missing view.
   */
  @NonNull
  public final TextView_Bold btnAdd;

  @NonNull
  public final TextView_Bold btnAddSessinOut;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final ExpandableHeightGridView lvHistoryId;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Radiobutton_Medium rbClose;

  @NonNull
  public final Radiobutton_Medium rbOpen;

  @NonNull
  public final TextView_SemiBold tvBidDate;

  @NonNull
  public final TextView_SemiBold tvCloseId;

  @NonNull
  public final TextView_SemiBold tvCoin;

  @NonNull
  public final TextView_Regular tvText;

  @NonNull
  public final TextView_Regular tvTitleId;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivitySingleDigitBinding(@NonNull LinearLayout rootView, @NonNull TextView_Bold btnAdd,
      @NonNull TextView_Bold btnAddSessinOut, @NonNull LinearLayout llBackId,
      @NonNull ExpandableHeightGridView lvHistoryId, @NonNull RadioGroup radioGroup,
      @NonNull Radiobutton_Medium rbClose, @NonNull Radiobutton_Medium rbOpen,
      @NonNull TextView_SemiBold tvBidDate, @NonNull TextView_SemiBold tvCloseId,
      @NonNull TextView_SemiBold tvCoin, @NonNull TextView_Regular tvText,
      @NonNull TextView_Regular tvTitleId) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnAddSessinOut = btnAddSessinOut;
    this.llBackId = llBackId;
    this.lvHistoryId = lvHistoryId;
    this.radioGroup = radioGroup;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.tvBidDate = tvBidDate;
    this.tvCloseId = tvCloseId;
    this.tvCoin = tvCoin;
    this.tvText = tvText;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleDigitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for
    // parent's type without adding the view. Adding happens just below, and only when asked.
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_single_digit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleDigitBinding bind(@NonNull View rootView) {
    // Updated before each lookup. When a lookup fails and control leaves the block, it still names
    // the view that was missing.
    int id;
    // A labelled block: any break skips to the throw after it. The return inside is reached only
    // when all twelve lookups succeed.
    missingId: {
      id = R.id.btnAdd;
      // findChildViewById searches the views beneath rootView, not rootView itself.
      TextView_Bold btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first gap. For example, if btnAdd is found
      // but btnAddSessinOut is not, id is left as R.id.btnAddSessinOut and the exception names
      // that entry.
      id = R.id.btnAddSessinOut;
      TextView_Bold btnAddSessinOut = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSessinOut == null) {
        break missingId;
      }

      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.lvHistoryId;
      ExpandableHeightGridView lvHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (lvHistoryId == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbClose;
      Radiobutton_Medium rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      Radiobutton_Medium rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.tvBidDate;
      TextView_SemiBold tvBidDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBidDate == null) {
        break missingId;
      }

      id = R.id.tvCloseId;
      TextView_SemiBold tvCloseId = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseId == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView_SemiBold tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView_Regular tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivitySingleDigitBinding((LinearLayout) rootView, btnAdd, btnAddSessinOut,
          llBackId, lvHistoryId, radioGroup, rbClose, rbOpen, tvBidDate, tvCloseId, tvCoin, tvText,
          tvTitleId);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as a NullPointerException, never as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
