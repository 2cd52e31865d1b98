/*
 * Binds the fragment_single_digit layout, with a FrameLayout root, to three typed views. inflate
 * inflates without attaching, optionally adds the root to a parent, and hands it to bind. bind
 * finds historylv, ivNoDataId and swipe in that order and constructs the object only when all
 * three exist. Otherwise it throws an exception naming the missing id.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.R;

public final class FragmentSingleDigitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView historylv;

  @NonNull
  public final ImageView ivNoDataId;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Private, so every instance has passed the lookups in bind.
   */
  private FragmentSingleDigitBinding(@NonNull FrameLayout rootView, @NonNull ListView historylv,
      @NonNull ImageView ivNoDataId, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.historylv = historylv;
    this.ivNoDataId = ivNoDataId;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleDigitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root keeps its layout params from the layout alone and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the FrameLayout root itself, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_single_digit, parent, false);
    // True with a null parent is not supported, since addView is then called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleDigitBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still set for the error message.
    int id;
    // The first failed lookup breaks out with that id still in id. If both ivNoDataId and swipe
    // were absent, only ivNoDataId would be named.
    missingId: {
      id = R.id.historylv;
      ListView historylv = ViewBindings.findChildViewById(rootView, id);
      if (historylv == null) {
        break missingId;
      }

      id = R.id.ivNoDataId;
      ImageView ivNoDataId = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataId == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a FrameLayout, even
      // when all three children exist.
      return new FragmentSingleDigitBinding((FrameLayout) rootView, historylv, ivNoDataId, swipe);
    }
    // The id is turned into its resource name, for example torrino.com:id/historylv, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
