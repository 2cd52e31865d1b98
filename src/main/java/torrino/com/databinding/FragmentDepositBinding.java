/*
 * Gives typed access to five views of the fragment_deposit layout, whose root must be a
 * RelativeLayout. inflate creates the layout and passes its root to bind. bind finds historylv,
 * ivAdd, ivId, ivLoad and s in that order and builds the object only if each one is present.
 * Otherwise it throws with the name of the first id it did not find.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import torrino.com.Fonts.TextView_Medium;
import torrino.com.Helper.NonScrollListView;
import torrino.com.Helper.ScrollViewExt;
import torrino.com.R;

public final class FragmentDepositBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NonScrollListView historylv;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final CircleImageView ivId;

  @NonNull
  public final TextView_Medium ivLoad;

  @NonNull
  public final ScrollViewExt s;

  private FragmentDepositBinding(@NonNull RelativeLayout rootView,
      @NonNull NonScrollListView historylv, @NonNull ImageView ivAdd,
      @NonNull CircleImageView ivId, @NonNull TextView_Medium ivLoad,
      @NonNull ScrollViewExt s) {
    this.rootView = rootView;
    this.historylv = historylv;
    this.ivAdd = ivAdd;
    this.ivId = ivId;
    this.ivLoad = ivLoad;
    this.s = s;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new root itself; attachToParent
    // then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still set for the error message.
    int id;
    // Each failed lookup breaks out of this block. The only way to finish it normally is the
    // return at its end.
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

      id = R.id.ivId;
      // The found view is assigned to CircleImageView, so a view of another class with this id
      // fails with ClassCastException instead of null.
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

      // All five views exist at this point. The cast of rootView to RelativeLayout is the last
      // check that can fail.
      return new FragmentDepositBinding((RelativeLayout) rootView, historylv, ivAdd, ivId, ivLoad,
          s);
    }
    // The numeric id is resolved to its resource name so the exception text identifies the view,
    // for example torrino.com:id/ivAdd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
