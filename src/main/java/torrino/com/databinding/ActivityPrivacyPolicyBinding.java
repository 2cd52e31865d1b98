/*
 * Inflates or binds the activity_privacy_policy layout and holds its LinearLayout root plus two
 * required children, llBackID and tvDetailId. The inflate overloads create the view tree and hand
 * it to bind, which looks up each child, throws if either is absent, and only then builds the
 * instance through the private constructor, so every field is non-null once an instance exists.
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

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBackID;

  @NonNull
  public final TextView_Regular tvDetailId;

  private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBackID, @NonNull TextView_Regular tvDetailId) {
    this.rootView = rootView;
    this.llBackID = llBackID;
    this.tvDetailId = tvDetailId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached with parent used only for layout parameters; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llBackID;
      LinearLayout llBackID = ViewBindings.findChildViewById(rootView, id);
      if (llBackID == null) {
        break missingId;
      }

      id = R.id.tvDetailId;
      // Reached only after llBackID was found; a view under this id that is not a TextView_Regular
      // fails the assignment with ClassCastException.
      TextView_Regular tvDetailId = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailId == null) {
        break missingId;
      }

      return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, llBackID, tvDetailId);
    }
    // Example: if llBackID exists but tvDetailId does not, id still holds R.id.tvDetailId and the
    // message names it in the package:id/entry form getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
