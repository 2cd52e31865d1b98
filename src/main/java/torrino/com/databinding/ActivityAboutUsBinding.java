/*
 * Binds the about-us layout to typed fields. inflate builds the view tree and passes its root to
 * bind, which looks up each required child by id and throws if one is absent. The root must be a
 * LinearLayout because bind casts it.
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

import torrino.com.Fonts.TextView_Medium;
import torrino.com.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBackID;

  @NonNull
  public final TextView_Medium tvDetailId;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBackID,
      @NonNull TextView_Medium tvDetailId) {
    this.rootView = rootView;
    this.llBackID = llBackID;
    this.tvDetailId = tvDetailId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added by hand, so parent still supplies
    // layout params. Passing attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.llBackID;
      LinearLayout llBackID = ViewBindings.findChildViewById(rootView, id);
      if (llBackID == null) {
        break missingId;
      }

      id = R.id.tvDetailId;
      TextView_Medium tvDetailId = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailId == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, llBackID, tvDetailId);
    }
    // id still holds the last id tried, so the message names the first missing view; for example,
    // it names tvDetailId when llBackID was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
