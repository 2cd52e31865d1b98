package torrino.com.Activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import torrino.com.Helper.ExpandableHeightGridView;

// TEMPORARY skeleton: replaced by the issue that writes this screen
public class Home extends Activity {
    ImageView ivHomeId;
    TextView tvHomeId, tvDate0Id, tvDate1Id, tvDate2Id, tvDate3Id, tvDate4Id, tvDate5Id, tvLastId;
    ExpandableHeightGridView lvHistoryId;
    public java.util.ArrayList<torrino.com.Models.Model_Market> al_market = new java.util.ArrayList<>();
}
