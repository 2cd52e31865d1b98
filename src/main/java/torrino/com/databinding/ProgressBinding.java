/*
 * Binds the progress layout, whose LinearLayout root holds a GifImageView from the
 * pl.droidsonroids.gif library. Only ivLoad is looked up by ID. The spinnerImageView field is the
 * root itself, so a binding exists only once the GIF view is found.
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

import torrino.com.R;

import pl.droidsonroids.gif.GifImageView;

public final class ProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView ivLoad;

  @NonNull
  public final LinearLayout spinnerImageView;

  private ProgressBinding(@NonNull LinearLayout rootView, @NonNull GifImageView ivLoad,
      @NonNull LinearLayout spinnerImageView) {
    this.rootView = rootView;
    this.ivLoad = ivLoad;
    this.spinnerImageView = spinnerImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout parameters come from parent if one is given; attaching is done, if at all,
    // by the addView below.
    View root = inflater.inflate(R.layout.progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup can fail here, so any exception names ivLoad.
    missingId: {
      id = R.id.ivLoad;
      GifImageView ivLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad == null) {
        break missingId;
      }

      // This is the same object as the root; casting it to LinearLayout throws ClassCastException
      // if the layout root has another type.
      LinearLayout spinnerImageView = (LinearLayout) rootView;

      return new ProgressBinding((LinearLayout) rootView, ivLoad, spinnerImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
