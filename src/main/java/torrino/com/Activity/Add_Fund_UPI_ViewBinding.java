/*
 * Sets Add_Fund_UPI's balance label and amount field by view id, and clears them again in unbind.
 * The one-argument constructor searches the activity's decor view.
 */
package torrino.com.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import torrino.com.R;

public class Add_Fund_UPI_ViewBinding implements Unbinder {
    private Add_Fund_UPI target;

    public Add_Fund_UPI_ViewBinding(Add_Fund_UPI target) {
        this(target, target.getWindow().getDecorView());
    }

    public Add_Fund_UPI_ViewBinding(Add_Fund_UPI target, View source) {
        this.target = target;

        target.tvBalanceId = Utils.findRequiredViewAsType(source, R.id.tvBalanceId, "field 'tvBalanceId'", TextView.class);
        target.etAmountId = Utils.findRequiredViewAsType(source, R.id.etAmountId, "field 'etAmountId'", EditText.class);
    }

    @Override
    public void unbind() {
        Add_Fund_UPI target = this.target;
        // Unbinding works once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBalanceId = null;
        target.etAmountId = null;
    }
}
