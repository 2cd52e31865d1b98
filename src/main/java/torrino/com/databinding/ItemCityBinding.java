/*
 * Binds the city row: a LinearLayout root holding a container, a radio button and a text view, all
 * of them required. inflate builds the tree and hands it to bind, which looks up the three
 * children in order and only then calls the private constructor, so a returned binding never has a
 * null field.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextView_Medium;
import torrino.com.R;

public final class ItemCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llId;

  @NonNull
  public final RadioButton rbId;

  @NonNull
  public final TextView_Medium text;

  private ItemCityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llId,
      @NonNull RadioButton rbId, @NonNull TextView_Medium text) {
    this.rootView = rootView;
    this.llId = llId;
    this.rbId = rbId;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row comes back detached, and its root layout
    // attributes stay unresolved until a parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_city, parent, false);
    // A true attachToParent with a null parent throws from addView. The earlier inflate call used
    // parent only to build layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Lookup order llId, rbId, text decides which id is named when more than one is absent.
    missingId: {
      id = R.id.llId;
      LinearLayout llId = ViewBindings.findChildViewById(rootView, id);
      if (llId == null) {
        break missingId;
      }

      id = R.id.rbId;
      RadioButton rbId = ViewBindings.findChildViewById(rootView, id);
      if (rbId == null) {
        break missingId;
      }

      id = R.id.text;
      TextView_Medium text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root type is checked only here; a root that is not a LinearLayout throws
      // ClassCastException after all children were found.
      return new ItemCityBinding((LinearLayout) rootView, llId, rbId, text);
    }
    // Reached only when a lookup returned null. The thrown message carries the full resource name,
    // e.g. "torrino.com:id/text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
