/*
 * Wraps the activity_game_type layout so callers reach its views through typed fields instead of
 * repeated findViewById calls. Either inflate overload builds the view tree and hands it to bind,
 * which looks up ten views (one LinearLayout, eight TextView_SemiBold and one TextView_Regular)
 * and passes them to the private constructor. The fields are final, so each instance stays tied to
 * the one view tree it was bound to. Binding is all-or-nothing: if any lookup fails, no instance
 * is built and the first missing id is reported in a NullPointerException.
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
import torrino.com.Fonts.TextView_SemiBold;
import torrino.com.R;

public final class ActivityGameTypeBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout, so the layout's top-level element
   * must be a LinearLayout or bind throws ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final TextView_SemiBold tvCoin;

  @NonNull
  public final TextView_SemiBold tvDblPana;

  @NonNull
  public final TextView_SemiBold tvFullSangamId;

  @NonNull
  public final TextView_SemiBold tvHalfSangamId;

  @NonNull
  public final TextView_SemiBold tvJdDgt;

  @NonNull
  public final TextView_SemiBold tvSgnDgt;

  @NonNull
  public final TextView_SemiBold tvSgnPana;

  @NonNull
  public final TextView_Regular tvTitleId;

  @NonNull
  public final TextView_SemiBold tvTplPana;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null before calling this.
   */
  private ActivityGameTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBackId,
      @NonNull TextView_SemiBold tvCoin, @NonNull TextView_SemiBold tvDblPana,
      @NonNull TextView_SemiBold tvFullSangamId, @NonNull TextView_SemiBold tvHalfSangamId,
      @NonNull TextView_SemiBold tvJdDgt, @NonNull TextView_SemiBold tvSgnDgt,
      @NonNull TextView_SemiBold tvSgnPana, @NonNull TextView_Regular tvTitleId,
      @NonNull TextView_SemiBold tvTplPana) {
    this.rootView = rootView;
    this.llBackId = llBackId;
    this.tvCoin = tvCoin;
    this.tvDblPana = tvDblPana;
    this.tvFullSangamId = tvFullSangamId;
    this.tvHalfSangamId = tvHalfSangamId;
    this.tvJdDgt = tvJdDgt;
    this.tvSgnDgt = tvSgnDgt;
    this.tvSgnPana = tvSgnPana;
    this.tvTitleId = tvTitleId;
    this.tvTplPana = tvTplPana;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout_ attributes are not turned into LayoutParams,
   * and the root is attached nowhere until the caller does it.
   */
  @NonNull
  public static ActivityGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes produce matching LayoutParams;
    // attaching is forced off here and done by hand below, so the same root object reaches bind in
    // both cases.
    View root = inflater.inflate(R.layout.activity_game_type, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view that was inflated elsewhere; ViewBindings.findChildViewById searches the
   * children of rootView, so the root itself never matches an id.
   */
  @NonNull
  public static ActivityGameTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block and skips the constructor. Because lookups
    // run in the written order, id then holds the first view that is missing: if tvCoin is absent,
    // tvDblPana is never checked and tvCoin is the id reported.
    missingId: {
      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView_SemiBold tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvDblPana;
      TextView_SemiBold tvDblPana = ViewBindings.findChildViewById(rootView, id);
      if (tvDblPana == null) {
        break missingId;
      }

      id = R.id.tvFullSangamId;
      TextView_SemiBold tvFullSangamId = ViewBindings.findChildViewById(rootView, id);
      if (tvFullSangamId == null) {
        break missingId;
      }

      id = R.id.tvHalfSangamId;
      TextView_SemiBold tvHalfSangamId = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfSangamId == null) {
        break missingId;
      }

      id = R.id.tvJdDgt;
      TextView_SemiBold tvJdDgt = ViewBindings.findChildViewById(rootView, id);
      if (tvJdDgt == null) {
        break missingId;
      }

      id = R.id.tvSgnDgt;
      TextView_SemiBold tvSgnDgt = ViewBindings.findChildViewById(rootView, id);
      if (tvSgnDgt == null) {
        break missingId;
      }

      id = R.id.tvSgnPana;
      TextView_SemiBold tvSgnPana = ViewBindings.findChildViewById(rootView, id);
      if (tvSgnPana == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      id = R.id.tvTplPana;
      TextView_SemiBold tvTplPana = ViewBindings.findChildViewById(rootView, id);
      if (tvTplPana == null) {
        break missingId;
      }

      return new ActivityGameTypeBinding((LinearLayout) rootView, llBackId, tvCoin, tvDblPana,
          tvFullSangamId, tvHalfSangamId, tvJdDgt, tvSgnDgt, tvSgnPana, tvTitleId, tvTplPana);
    }
    // Converts the numeric id into its package:id/name form so the exception text names the view
    // rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
