/*
 * Binds the activity_success layout. inflate inflates it under an optional parent and passes the
 * root to bind. bind finds the done and txt children in that order and builds the object, or
 * throws naming the first one that is missing. The fields are fixed at construction, and getRoot
 * returns the LinearLayout root.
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

import torrino.com.Fonts.TextView_Bold;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class ActivitySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_Bold done;

  @NonNull
  public final TextView_Regular txt;

  private ActivitySuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView_Bold done,
      @NonNull TextView_Regular txt) {
    this.rootView = rootView;
    this.done = done;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.done;
      TextView_Bold done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      // Reached only if done was found. If txt is missing, id now holds R.id.txt and the exception
      // names it.
      id = R.id.txt;
      TextView_Regular txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      return new ActivitySuccessBinding((LinearLayout) rootView, done, txt);
    }
    // Turns the id captured before the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
