/*
 * Binds the activity_help_query layout, whose LinearLayout root must contain four views: a
 * LinearLayout, a Button_Bold, a CardView and an EditText_Medium. Both inflate overloads end in
 * bind, which finds the views and either builds the binding with all four in final fields or
 * throws a NullPointerException that names the first id it could not find.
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

import torrino.com.Fonts.Button_Bold;
import torrino.com.Fonts.EditText_Medium;
import torrino.com.R;

public final class ActivityHelpQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout BackId;

  @NonNull
  public final Button_Bold btnSendFeedback;

  @NonNull
  public final CardView cardId;

  @NonNull
  public final EditText_Medium etFeedbackId;

  /**
   * Only bind calls this, and only after confirming that none of the four views is null.
   */
  private ActivityHelpQueryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout BackId,
      @NonNull Button_Bold btnSendFeedback, @NonNull CardView cardId,
      @NonNull EditText_Medium etFeedbackId) {
    this.rootView = rootView;
    this.BackId = BackId;
    this.btnSendFeedback = btnSendFeedback;
    this.cardId = cardId;
    this.etFeedbackId = etFeedbackId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes the root's LayoutParams; the manual
    // addView below then attaches it, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_help_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpQueryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null one jumps past the return to the throw with
    // id still set to that view's id.
    missingId: {
      id = R.id.BackId;
      LinearLayout BackId = ViewBindings.findChildViewById(rootView, id);
      if (BackId == null) {
        break missingId;
      }

      id = R.id.btnSendFeedback;
      Button_Bold btnSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnSendFeedback == null) {
        break missingId;
      }

      id = R.id.cardId;
      CardView cardId = ViewBindings.findChildViewById(rootView, id);
      if (cardId == null) {
        break missingId;
      }

      id = R.id.etFeedbackId;
      EditText_Medium etFeedbackId = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackId == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout's root is some
      // other view type.
      return new ActivityHelpQueryBinding((LinearLayout) rootView, BackId, btnSendFeedback, cardId,
          etFeedbackId);
    }
    // getResourceName turns the stored id into a readable package:id/name string for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
