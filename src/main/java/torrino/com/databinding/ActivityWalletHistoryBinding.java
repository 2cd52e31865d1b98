/*
 * Holds typed references to the views of the activity_wallet_history layout. inflate creates the
 * view tree, optionally adds it to a parent, and passes its root to bind. bind finds seven child
 * views by id in a fixed order and throws naming the first one that is missing. Otherwise it
 * passes them, with the LinearLayout root, to the private constructor. The binding only stores
 * references and sets no text, listeners or visibility.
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
import torrino.com.Helper.NonScrollListView;
import torrino.com.Helper.ScrollViewExt;
import torrino.com.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityWalletHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as NonScrollListView, so the view under R.id.historylv must be of that class or the
   * assignment in bind fails.
   */
  @NonNull
  public final NonScrollListView historylv;

  @NonNull
  public final ImageView ivAdd;

  /**
   * GifImageView from the pl.droidsonroids.gif library, found under R.id.ivLoad.
   */
  @NonNull
  public final GifImageView ivLoad;

  @NonNull
  public final LinearLayout llBackId;

  /**
   * Found under R.id.s, with type ScrollViewExt.
   */
  @NonNull
  public final ScrollViewExt s;

  @NonNull
  public final TextView_Medium tvBalanceId;

  @NonNull
  public final TextView_Regular tvTitleId;

  private ActivityWalletHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull NonScrollListView historylv, @NonNull ImageView ivAdd,
      @NonNull GifImageView ivLoad, @NonNull LinearLayout llBackId, @NonNull ScrollViewExt s,
      @NonNull TextView_Medium tvBalanceId, @NonNull TextView_Regular tvTitleId) {
    this.rootView = rootView;
    this.historylv = historylv;
    this.ivAdd = ivAdd;
    this.ivLoad = ivLoad;
    this.llBackId = llBackId;
    this.s = s;
    this.tvBalanceId = tvBalanceId;
    this.tvTitleId = tvTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. The optional add below then
    // places it in parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_wallet_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so on a break it identifies the missing view.
    missingId: {
      id = R.id.historylv;
      NonScrollListView historylv = ViewBindings.findChildViewById(rootView, id);
      if (historylv == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivLoad;
      GifImageView ivLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad == null) {
        break missingId;
      }

      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      // If the first four views are found but R.id.s is not, the exception message carries the
      // resource name of s, and the last two lookups never run.
      id = R.id.s;
      ScrollViewExt s = ViewBindings.findChildViewById(rootView, id);
      if (s == null) {
        break missingId;
      }

      id = R.id.tvBalanceId;
      TextView_Medium tvBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceId == null) {
        break missingId;
      }

      id = R.id.tvTitleId;
      TextView_Regular tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      // All seven references are non-null here, and the cast requires a LinearLayout root.
      return new ActivityWalletHistoryBinding((LinearLayout) rootView, historylv, ivAdd, ivLoad,
          llBackId, s, tvBalanceId, tvTitleId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
