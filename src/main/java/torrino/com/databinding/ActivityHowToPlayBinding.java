/*
 * Binds the activity_how_to_play layout, whose LinearLayout root holds a CardView, two
 * LinearLayouts and a TextView_Regular. The inflate overloads inflate the layout and delegate to
 * bind, which finds all four views or throws a NullPointerException carrying the resource name of
 * the first one missing; on success they are stored in final fields of a new instance.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class ActivityHowToPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardId1;

  @NonNull
  public final LinearLayout llBackId;

  @NonNull
  public final LinearLayout llYoutubeId;

  @NonNull
  public final TextView_Regular tvText;

  /**
   * Reached only from bind, after all four views have been found, so none of the stored fields can
   * be null.
   */
  private ActivityHowToPlayBinding(@NonNull LinearLayout rootView, @NonNull CardView cardId1,
      @NonNull LinearLayout llBackId, @NonNull LinearLayout llYoutubeId,
      @NonNull TextView_Regular tvText) {
    this.rootView = rootView;
    this.cardId1 = cardId1;
    this.llBackId = llBackId;
    this.llYoutubeId = llYoutubeId;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams here; the optional attach happens
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_how_to_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only below rootView, since ViewBindings.findChildViewById walks its children, and can
   * be used on a root that was inflated elsewhere.
   */
  @NonNull
  public static ActivityHowToPlayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookups run in field order, cardId1 first and tvText last, and a null result breaks out
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.cardId1;
      CardView cardId1 = ViewBindings.findChildViewById(rootView, id);
      if (cardId1 == null) {
        break missingId;
      }

      id = R.id.llBackId;
      LinearLayout llBackId = ViewBindings.findChildViewById(rootView, id);
      if (llBackId == null) {
        break missingId;
      }

      id = R.id.llYoutubeId;
      LinearLayout llYoutubeId = ViewBindings.findChildViewById(rootView, id);
      if (llYoutubeId == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView_Regular tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another type throws
      // ClassCastException here.
      return new ActivityHowToPlayBinding((LinearLayout) rootView, cardId1, llBackId, llYoutubeId,
          tvText);
    }
    // Resolves the failing id to its package:id/name string so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
