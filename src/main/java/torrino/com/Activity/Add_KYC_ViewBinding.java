/*
 * Sets the nine Add_KYC input fields by view id from a view tree, and clears them again in unbind.
 * The one-argument constructor searches the activity's decor view. findRequiredViewAsType is given
 * the field name for its error message when a view is missing or of another type.
 */
package torrino.com.Activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import torrino.com.R;

public class Add_KYC_ViewBinding implements Unbinder {
    private Add_KYC target;

    public Add_KYC_ViewBinding(Add_KYC target) {
        this(target, target.getWindow().getDecorView());
    }

    public Add_KYC_ViewBinding(Add_KYC target, View source) {
        this.target = target;

        // Binding order does not matter, but every field must exist in the layout for both the
        // bank and single-field forms, since all nine are bound whatever the type.
        target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
        target.etBank = Utils.findRequiredViewAsType(source, R.id.etBank, "field 'etBank'", EditText.class);
        target.etIFSCCode = Utils.findRequiredViewAsType(source, R.id.etIFSCCode, "field 'etIFSCCode'", EditText.class);
        target.etAccNo = Utils.findRequiredViewAsType(source, R.id.etAccNo, "field 'etAccNo'", EditText.class);
        target.etPaytmNo = Utils.findRequiredViewAsType(source, R.id.etPaytmNo, "field 'etPaytmNo'", EditText.class);
        target.etUpiNo = Utils.findRequiredViewAsType(source, R.id.etUpiNo, "field 'etUpiNo'", EditText.class);
        target.etPanNo = Utils.findRequiredViewAsType(source, R.id.etPanNo, "field 'etPanNo'", EditText.class);
        target.etPhonePayNo = Utils.findRequiredViewAsType(source, R.id.etPhonePayNo, "field 'etPhonePayNo'", EditText.class);
        target.etGooglePayNo = Utils.findRequiredViewAsType(source, R.id.etGooglePayNo, "field 'etGooglePayNo'", EditText.class);
    }

    @Override
    public void unbind() {
        Add_KYC target = this.target;
        // Unbinding works once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etName = null;
        target.etBank = null;
        target.etIFSCCode = null;
        target.etAccNo = null;
        target.etPaytmNo = null;
        target.etUpiNo = null;
        target.etPanNo = null;
        target.etPhonePayNo = null;
        target.etGooglePayNo = null;
    }
}
