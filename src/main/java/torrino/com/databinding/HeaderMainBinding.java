/*
 * Binds the header_main layout, with a LinearLayout root, to one image view and three text views.
 * inflate creates the tree and calls bind, which looks up ivProfileId, tvAmountId, tvWmnoId and
 * tvnameId in that order. The object is created only when all four are found. Otherwise bind
 * throws, naming the first id with no matching descendant.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextView_Medium;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class HeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProfileId;

  /**
   * Two of the text fields use TextView_Regular and one uses TextView_Medium. Each lookup assigns
   * to the declared class, so a mismatched widget in the layout fails in bind.
   */
  @NonNull
  public final TextView_Regular tvAmountId;

  @NonNull
  public final TextView_Regular tvWmnoId;

  @NonNull
  public final TextView_Medium tvnameId;

  /**
   * Reachable only through bind, which guarantees each argument is non-null.
   */
  private HeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProfileId,
      @NonNull TextView_Regular tvAmountId, @NonNull TextView_Regular tvWmnoId,
      @NonNull TextView_Medium tvnameId) {
    this.rootView = rootView;
    this.ivProfileId = ivProfileId;
    this.tvAmountId = tvAmountId;
    this.tvWmnoId = tvWmnoId;
    this.tvnameId = tvnameId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value; otherwise the inflater would
    // return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.header_main, parent, false);
    // When true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderMainBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still set for the error message.
    int id;
    // Only a break exits this block without returning. Every break comes from a null lookup.
    missingId: {
      id = R.id.ivProfileId;
      ImageView ivProfileId = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileId == null) {
        break missingId;
      }

      id = R.id.tvAmountId;
      TextView_Regular tvAmountId = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountId == null) {
        break missingId;
      }

      id = R.id.tvWmnoId;
      TextView_Regular tvWmnoId = ViewBindings.findChildViewById(rootView, id);
      if (tvWmnoId == null) {
        break missingId;
      }

      id = R.id.tvnameId;
      // The last check; if it passes, all four children exist.
      TextView_Medium tvnameId = ViewBindings.findChildViewById(rootView, id);
      if (tvnameId == null) {
        break missingId;
      }

      // Cast to LinearLayout; a header_main with a different root class fails here.
      return new HeaderMainBinding((LinearLayout) rootView, ivProfileId, tvAmountId, tvWmnoId,
          tvnameId);
    }
    // getResourceName resolves the int id to a name such as torrino.com:id/tvnameId for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view immediately as NullPointerException instead of leaving a null field
    // for later code to hit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
