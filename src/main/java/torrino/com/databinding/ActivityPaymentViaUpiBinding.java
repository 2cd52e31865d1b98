/*
 * Wraps the inflated activity_payment_via_upi layout, whose root must be a RelativeLayout, and
 * exposes no child views. Both inflate overloads end in bind, which only checks for null and casts
 * the root.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import torrino.com.R;

public final class ActivityPaymentViaUpiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityPaymentViaUpiBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentViaUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentViaUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching lets the parent supply layout parameters; attaching
    // happens separately, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment_via_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentViaUpiBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails this cast with ClassCastException.
    return new ActivityPaymentViaUpiBinding((RelativeLayout) rootView);
  }
}
