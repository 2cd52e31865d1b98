/*
 * Binds the fragment_my_withdrawt layout to four typed views under a RelativeLayout root. The two
 * inflate overloads share one path: the no-parent form calls the three-argument form, which
 * inflates, optionally attaches, and calls bind. bind looks up historylv, ivAdd, ivNoDataId and
 * swipe in that order. It either returns a fully populated object or throws naming the first id it
 * did not find.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.R;

public final class FragmentMyWithdrawtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView historylv;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivNoDataId;

  /**
   * Found by the same lookup as the other fields; because it is typed as SwipeRefreshLayout, a
   * view of another class with this id fails inside bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentMyWithdrawtBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView historylv, @NonNull ImageView ivAdd, @NonNull ImageView ivNoDataId,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.historylv = historylv;
    this.ivAdd = ivAdd;
    this.ivNoDataId = ivNoDataId;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyWithdrawtBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither given container layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyWithdrawtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own root. This matters because
    // bind casts it to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_my_withdrawt, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyWithdrawtBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still set for the error message.
    int id;
    // Leaving this block by break means some lookup failed. Falling out normally never happens,
    // because the block ends in a return.
    missingId: {
      id = R.id.historylv;
      ListView historylv = ViewBindings.findChildViewById(rootView, id);
      if (historylv == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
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

      // Built only after all four lookups succeed, so no public field is ever null.
      return new FragmentMyWithdrawtBinding((RelativeLayout) rootView, historylv, ivAdd,
          ivNoDataId, swipe);
    }
    // getResourceName maps the int id to a name such as torrino.com:id/swipe, so the failure can
    // be traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
