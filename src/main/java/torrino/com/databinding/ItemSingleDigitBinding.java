/*
 * Binds the item_single_digit layout to two typed child views, the etBidCoin edit field and the
 * tvBidNo text view, under a LinearLayout root. Both inflate overloads end in bind, which looks
 * each child up by id and either returns a binding holding every view or throws, so a constructed
 * binding never holds a null view.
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

import torrino.com.Fonts.EditText_SemiBold;
import torrino.com.Fonts.TextView_Medium;
import torrino.com.R;

public final class ItemSingleDigitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText_SemiBold etBidCoin;

  @NonNull
  public final TextView_Medium tvBidNo;

  private ItemSingleDigitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText_SemiBold etBidCoin, @NonNull TextView_Medium tvBidNo) {
    this.rootView = rootView;
    this.etBidCoin = etBidCoin;
    this.tvBidNo = tvBidNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleDigitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and then added by hand only when asked, so with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_single_digit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleDigitBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.etBidCoin;
      EditText_SemiBold etBidCoin = ViewBindings.findChildViewById(rootView, id);
      if (etBidCoin == null) {
        break missingId;
      }

      id = R.id.tvBidNo;
      TextView_Medium tvBidNo = ViewBindings.findChildViewById(rootView, id);
      if (tvBidNo == null) {
        break missingId;
      }

      return new ItemSingleDigitBinding((LinearLayout) rootView, etBidCoin, tvBidNo);
    }
    // The numeric id is turned back into its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
