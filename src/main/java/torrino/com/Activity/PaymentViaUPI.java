package torrino.com.Activity;

import android.app.Activity;

// TEMPORARY skeleton: replaced by the issue that writes this screen
public class PaymentViaUPI extends Activity {
}
