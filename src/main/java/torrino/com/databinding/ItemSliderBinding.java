/*
 * Binds the item_slider layout, a LinearLayout root with two ImageView children, myimage and
 * tvClickId. Both inflate overloads go through bind, which resolves the two ids in that order and
 * throws naming the first one it cannot find, so a returned binding holds both views.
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

import torrino.com.R;

public final class ItemSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myimage;

  @NonNull
  public final ImageView tvClickId;

  private ItemSliderBinding(@NonNull LinearLayout rootView, @NonNull ImageView myimage,
      @NonNull ImageView tvClickId) {
    this.rootView = rootView;
    this.myimage = myimage;
    this.tvClickId = tvClickId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and attachToParent may only be true with a non-null parent,
    // which then receives the root via addView.
    View root = inflater.inflate(R.layout.item_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.myimage;
      ImageView myimage = ViewBindings.findChildViewById(rootView, id);
      if (myimage == null) {
        break missingId;
      }

      id = R.id.tvClickId;
      ImageView tvClickId = ViewBindings.findChildViewById(rootView, id);
      if (tvClickId == null) {
        break missingId;
      }

      return new ItemSliderBinding((LinearLayout) rootView, myimage, tvClickId);
    }
    // When neither image is found, id still holds myimage, the first id tried, so that name is the
    // one in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
