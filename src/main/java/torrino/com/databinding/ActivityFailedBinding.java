/*
 * Binds the failure screen layout to three typed fields: a circular close image, a bold done text
 * and a regular text. inflate creates the tree from R.layout.activity_failed and calls bind, which
 * finds the three children by id and, if any is missing, throws an exception naming the first
 * absent one.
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

import torrino.com.Fonts.TextView_Bold;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class ActivityFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView close;

  @NonNull
  public final TextView_Bold done;

  @NonNull
  public final TextView_Regular txt;

  private ActivityFailedBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView close,
      @NonNull TextView_Bold done, @NonNull TextView_Regular txt) {
    this.rootView = rootView;
    this.close = close;
    this.done = done;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a parent, if passed, only shapes layout parameters, and
    // attaching happens below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFailedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks run close, done, txt; a layout lacking both done and txt is reported as missing done,
    // since the block exits at the second check.
    missingId: {
      id = R.id.close;
      CircleImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.done;
      TextView_Bold done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView_Regular txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityFailedBinding((LinearLayout) rootView, close, done, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
