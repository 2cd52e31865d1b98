/*
 * Binds the Setting fields marked with @BindView to views in the layout through ButterKnife. The
 * constructor looks up each field's view by its id inside a source view and assigns it to the
 * matching field on the activity. unbind clears the target reference and sets every bound field
 * back to null. It may run only once.
 */
package torrino.com.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import torrino.com.R;

public class Setting_ViewBinding implements Unbinder {
  private Setting target;

  public Setting_ViewBinding(Setting target) {
    // Uses the activity window's decor view as the source, so the content view must already be
    // set, as Setting.onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public Setting_ViewBinding(Setting target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the layout or the view is not of the given
    // class. The quoted field name is used in that error message.
    target.llWalletManagementOpenCloseId = Utils.findRequiredViewAsType(source, R.id.llWalletManagementOpenCloseId, "field 'llWalletManagementOpenCloseId'", LinearLayout.class);
    target.llBankManagementOpenCloseId = Utils.findRequiredViewAsType(source, R.id.llBankManagementOpenCloseId, "field 'llBankManagementOpenCloseId'", LinearLayout.class);
    target.llMoreManagementOpenCloseId = Utils.findRequiredViewAsType(source, R.id.llMoreManagementOpenCloseId, "field 'llMoreManagementOpenCloseId'", LinearLayout.class);
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'tvCoin'", TextView.class);
    target.ivBank = Utils.findRequiredViewAsType(source, R.id.ivBank, "field 'ivBank'", ImageView.class);
    target.ivPaytm = Utils.findRequiredViewAsType(source, R.id.ivPaytm, "field 'ivPaytm'", ImageView.class);
    target.ivUpi = Utils.findRequiredViewAsType(source, R.id.ivUpi, "field 'ivUpi'", ImageView.class);
    target.ivPhonepay = Utils.findRequiredViewAsType(source, R.id.ivPhonepay, "field 'ivPhonepay'", ImageView.class);
    target.ivGpay = Utils.findRequiredViewAsType(source, R.id.ivGpay, "field 'ivGpay'", ImageView.class);
    target.tvNameId = Utils.findRequiredViewAsType(source, R.id.tvNameId, "field 'tvNameId'", TextView.class);
  }

  @Override
  public void unbind() {
    Setting target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWalletManagementOpenCloseId = null;
    target.llBankManagementOpenCloseId = null;
    target.llMoreManagementOpenCloseId = null;
    target.tvCoin = null;
    target.ivBank = null;
    target.ivPaytm = null;
    target.ivUpi = null;
    target.ivPhonepay = null;
    target.ivGpay = null;
    target.tvNameId = null;
  }
}
