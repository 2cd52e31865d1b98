/*
 * Binds the popup_update layout: two AppCompatButton fields and an ImageView are looked up by ID,
 * while popup is the LinearLayout root. Both inflate overloads pass the new tree to bind, which
 * fails on the first missing child.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.R;

public final class PopupUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnexit;

  @NonNull
  public final AppCompatButton btnupdate;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout popup;

  private PopupUpdateBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnexit,
      @NonNull AppCompatButton btnupdate, @NonNull ImageView icon,
      @NonNull LinearLayout popup) {
    this.rootView = rootView;
    this.btnexit = btnexit;
    this.btnupdate = btnupdate;
    this.icon = icon;
    this.popup = popup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied separately below; when it is true, parent must not be null or
    // addView fails.
    View root = inflater.inflate(R.layout.popup_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checked in the order btnexit, btnupdate, icon. If both buttons are missing, only
    // R.id.btnexit ends up in the message, because the break happens on the first null.
    missingId: {
      id = R.id.btnexit;
      AppCompatButton btnexit = ViewBindings.findChildViewById(rootView, id);
      if (btnexit == null) {
        break missingId;
      }

      id = R.id.btnupdate;
      AppCompatButton btnupdate = ViewBindings.findChildViewById(rootView, id);
      if (btnupdate == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // popup takes the root directly rather than a child lookup, so it needs no null check and
      // equals getRoot().
      LinearLayout popup = (LinearLayout) rootView;

      return new PopupUpdateBinding((LinearLayout) rootView, btnexit, btnupdate, icon, popup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
