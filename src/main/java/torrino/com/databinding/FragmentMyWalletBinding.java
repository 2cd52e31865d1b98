/*
 * Binds the fragment_my_wallet layout, with a LinearLayout root, to four typed view fields.
 * inflate builds the view tree and delegates to bind. bind checks historylv, ivId, ivLoad and s in
 * that order and builds the object only when all of them exist. A lookup that returns null ends
 * the search, and bind throws naming that id.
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

import de.hdodenhof.circleimageview.CircleImageView;

import torrino.com.Fonts.TextView_Medium;
import torrino.com.Helper.NonScrollListView;
import torrino.com.Helper.ScrollViewExt;
import torrino.com.R;

public final class FragmentMyWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NonScrollListView historylv;

  @NonNull
  public final CircleImageView ivId;

  @NonNull
  public final TextView_Medium ivLoad;

  @NonNull
  public final ScrollViewExt s;

  /**
   * Private; only bind calls it, after confirming each argument is non-null.
   */
  private FragmentMyWalletBinding(@NonNull LinearLayout rootView,
      @NonNull NonScrollListView historylv, @NonNull CircleImageView ivId,
      @NonNull TextView_Medium ivLoad, @NonNull ScrollViewExt s) {
    this.rootView = rootView;
    this.historylv = historylv;
    this.ivId = ivId;
    this.ivLoad = ivLoad;
    this.s = s;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned; the attach below
    // is the only place parent is used besides layout params.
    View root = inflater.inflate(R.layout.fragment_my_wallet, parent, false);
    // attachToParent set to true with a null parent is not supported, since addView is called on
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyWalletBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still set for the error message.
    int id;
    // The block's normal end is the return statement. Every break leads to the exception below.
    missingId: {
      id = R.id.historylv;
      // Returns null when no descendant of rootView has this id. A view with this id but of
      // another class fails at this assignment.
      NonScrollListView historylv = ViewBindings.findChildViewById(rootView, id);
      if (historylv == null) {
        break missingId;
      }

      id = R.id.ivId;
      CircleImageView ivId = ViewBindings.findChildViewById(rootView, id);
      if (ivId == null) {
        break missingId;
      }

      id = R.id.ivLoad;
      TextView_Medium ivLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad == null) {
        break missingId;
      }

      id = R.id.s;
      ScrollViewExt s = ViewBindings.findChildViewById(rootView, id);
      if (s == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws ClassCastException here, even
      // though every child was found.
      return new FragmentMyWalletBinding((LinearLayout) rootView, historylv, ivId, ivLoad, s);
    }
    // Resolving the id gives a readable name such as torrino.com:id/historylv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
