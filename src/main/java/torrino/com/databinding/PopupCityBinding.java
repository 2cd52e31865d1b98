/*
 * Holds typed references to the popup_city layout: an EditText_Regular, an
 * ExpandableHeightGridView and two LinearLayout children under a LinearLayout root. Both inflate
 * overloads build the view tree and pass it to bind; callers can also call bind directly on a tree
 * that is already inflated. bind throws if any of the four children is absent, so every field of a
 * returned binding is non-null.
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

import torrino.com.Fonts.EditText_Regular;
import torrino.com.Helper.ExpandableHeightGridView;
import torrino.com.R;

public final class PopupCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText_Regular etSearchId;

  @NonNull
  public final ExpandableHeightGridView gridview;

  @NonNull
  public final LinearLayout llCloseId;

  @NonNull
  public final LinearLayout llDoneId;

  private PopupCityBinding(@NonNull LinearLayout rootView, @NonNull EditText_Regular etSearchId,
      @NonNull ExpandableHeightGridView gridview, @NonNull LinearLayout llCloseId,
      @NonNull LinearLayout llDoneId) {
    this.rootView = rootView;
    this.etSearchId = etSearchId;
    this.gridview = gridview;
    this.llCloseId = llCloseId;
    this.llDoneId = llDoneId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout parameters against it, but
    // attaching happens separately below; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.popup_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id always holds the ID being tried, so the exception names
    // the first missing view. For example, with only the grid absent, id is R.id.gridview when the
    // break happens.
    missingId: {
      id = R.id.etSearchId;
      EditText_Regular etSearchId = ViewBindings.findChildViewById(rootView, id);
      if (etSearchId == null) {
        break missingId;
      }

      id = R.id.gridview;
      ExpandableHeightGridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.llCloseId;
      LinearLayout llCloseId = ViewBindings.findChildViewById(rootView, id);
      if (llCloseId == null) {
        break missingId;
      }

      id = R.id.llDoneId;
      LinearLayout llDoneId = ViewBindings.findChildViewById(rootView, id);
      if (llDoneId == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new PopupCityBinding((LinearLayout) rootView, etSearchId, gridview, llCloseId, llDoneId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
