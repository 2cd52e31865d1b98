/*
 * Binds the popup_getamount layout, giving typed access to a TextView_Regular, an AppCompatButton
 * and an EditText_Regular under a LinearLayout root. Both inflate overloads end in bind, which
 * finds the three children by ID and refuses to build a binding unless all are present.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.EditText_Regular;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class PopupGetamountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_Regular btnCancelId;

  @NonNull
  public final AppCompatButton btnOKId;

  @NonNull
  public final EditText_Regular etAmountId;

  private PopupGetamountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView_Regular btnCancelId, @NonNull AppCompatButton btnOKId,
      @NonNull EditText_Regular etAmountId) {
    this.rootView = rootView;
    this.btnCancelId = btnCancelId;
    this.btnOKId = btnOKId;
    this.etAmountId = etAmountId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupGetamountBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attach, so the returned root is detached and the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupGetamountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout parameters at this point; adding to it is left to the
    // attachToParent branch.
    View root = inflater.inflate(R.layout.popup_getamount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupGetamountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves its own ID in id, for example R.id.etAmountId when only the amount
    // field is absent, and the code after the block reports that one.
    missingId: {
      id = R.id.btnCancelId;
      TextView_Regular btnCancelId = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelId == null) {
        break missingId;
      }

      id = R.id.btnOKId;
      AppCompatButton btnOKId = ViewBindings.findChildViewById(rootView, id);
      if (btnOKId == null) {
        break missingId;
      }

      id = R.id.etAmountId;
      EditText_Regular etAmountId = ViewBindings.findChildViewById(rootView, id);
      if (etAmountId == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new PopupGetamountBinding((LinearLayout) rootView, btnCancelId, btnOKId, etAmountId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
