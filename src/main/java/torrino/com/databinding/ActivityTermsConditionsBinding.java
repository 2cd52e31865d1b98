/*
 * Wraps the activity_terms_conditions layout in typed fields. The static inflate overloads create
 * the view tree and call bind, which looks up llBackId, tvDetailId and tvTitleId beneath the root
 * in that order. The first absent view stops the lookups and raises an exception naming it. When
 * all three exist, the private constructor stores them along with the LinearLayout root that
 * getRoot returns.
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

public final class ActivityTermsConditionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the view bind finds under this id must be of that class.
   */
  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final TextView_Regular tvDetailId;

  @NonNull
  public final TextView_Regular tvTitleId;

  private ActivityTermsConditionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBackId, @NonNull TextView_Regular tvDetailId,
      @NonNull TextView_Regular tvTitleId) {
    this.rootView = rootView;
    this.llBackId = llBackId;
    this.tvDetailId = tvDetailId;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_terms_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsConditionsBinding bind(@NonNull View rootView) {
    int id;
    // Any break exits to the throw below. Reaching the return needs all three views to be present.
    missingId: {
      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.tvDetailId;
      TextView_Regular tvDetailId = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailId == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityTermsConditionsBinding((LinearLayout) rootView, llBackId, tvDetailId,
          tvTitleId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
