/*
 * Binds the popup_addmoney layout, a LinearLayout root with a confirm button, an amount field, a
 * close text view, a RadioGroup, five radio buttons and a heading text view. Both inflate
 * overloads inflate that layout and give its root to bind. bind resolves all ten children by id in
 * field order and either returns a binding with every field set or throws naming the first id it
 * could not find.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.EditText_Regular;
import torrino.com.Fonts.Radiobutton_Medium;
import torrino.com.Fonts.TextView_Medium;
import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class PopupAddmoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOkId;

  @NonNull
  public final EditText_Regular etAmountI;

  @NonNull
  public final TextView_Regular ivClose;

  /**
   * The RadioGroup and the five radio buttons are bound as separate fields and bind checks each
   * one on its own, so a radio button missing from the layout fails bind even when the group is
   * present.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Radiobutton_Medium rbBank;

  @NonNull
  public final Radiobutton_Medium rbGpay;

  @NonNull
  public final Radiobutton_Medium rbPaytm;

  @NonNull
  public final Radiobutton_Medium rbPhonepay;

  @NonNull
  public final Radiobutton_Medium rbUpi;

  @NonNull
  public final TextView_Medium tvAdd;

  /**
   * Takes the eleven views in the same order as the fields, and only bind calls it, after every
   * lookup has succeeded.
   */
  private PopupAddmoneyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnOkId, @NonNull EditText_Regular etAmountI,
      @NonNull TextView_Regular ivClose, @NonNull RadioGroup radioGroup,
      @NonNull Radiobutton_Medium rbBank, @NonNull Radiobutton_Medium rbGpay,
      @NonNull Radiobutton_Medium rbPaytm, @NonNull Radiobutton_Medium rbPhonepay,
      @NonNull Radiobutton_Medium rbUpi, @NonNull TextView_Medium tvAdd) {
    this.rootView = rootView;
    this.btnOkId = btnOkId;
    this.etAmountI = etAmountI;
    this.ivClose = ivClose;
    this.radioGroup = radioGroup;
    this.rbBank = rbBank;
    this.rbGpay = rbGpay;
    this.rbPaytm = rbPaytm;
    this.rbPhonepay = rbPhonepay;
    this.rbUpi = rbUpi;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAddmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAddmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and a true attachToParent then adds the root through addView,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.popup_addmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAddmoneyBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    // With ten lookups the reported id is whichever missing one comes first: if rbPaytm and tvAdd
    // are both absent, id holds rbPaytm when the block breaks, so only rbPaytm is named.
    missingId: {
      id = R.id.btnOkId;
      AppCompatButton btnOkId = ViewBindings.findChildViewById(rootView, id);
      if (btnOkId == null) {
        break missingId;
      }

      id = R.id.etAmountI;
      EditText_Regular etAmountI = ViewBindings.findChildViewById(rootView, id);
      if (etAmountI == null) {
        break missingId;
      }

      id = R.id.ivClose;
      TextView_Regular ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbBank;
      Radiobutton_Medium rbBank = ViewBindings.findChildViewById(rootView, id);
      if (rbBank == null) {
        break missingId;
      }

      id = R.id.rbGpay;
      Radiobutton_Medium rbGpay = ViewBindings.findChildViewById(rootView, id);
      if (rbGpay == null) {
        break missingId;
      }

      id = R.id.rbPaytm;
      Radiobutton_Medium rbPaytm = ViewBindings.findChildViewById(rootView, id);
      if (rbPaytm == null) {
        break missingId;
      }

      id = R.id.rbPhonepay;
      Radiobutton_Medium rbPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (rbPhonepay == null) {
        break missingId;
      }

      id = R.id.rbUpi;
      Radiobutton_Medium rbUpi = ViewBindings.findChildViewById(rootView, id);
      if (rbUpi == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView_Medium tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all ten children
      // were found.
      return new PopupAddmoneyBinding((LinearLayout) rootView, btnOkId, etAmountI, ivClose,
          radioGroup, rbBank, rbGpay, rbPaytm, rbPhonepay, rbUpi, tvAdd);
    }
    // The lookup leaves id at the failing view, and getResourceName maps it to its full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
