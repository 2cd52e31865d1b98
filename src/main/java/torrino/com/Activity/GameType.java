/*
 * Menu screen for one market, received as a serialized Model_Market under the "model" extra, that
 * opens SingleDigit or JodiDigit for it. The isclick flag lets only one game screen start per
 * visit: a tap that starts one clears it, and onResume sets it again when the user comes back.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Market;
import torrino.com.R;

public class GameType extends Activity {

    @BindView(R.id.tvTitleId)
    TextView tvTitleId;


    @BindView(R.id.tvCoin)
    TextView tvCoin;

    Model_Market model_market;
    Utils utils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_type);
        ButterKnife.bind(this);
        utils = new Utils(this);
        // The extra must be present, since getName is called on it directly in the next step.
        model_market = (Model_Market) getIntent().getSerializableExtra("model");
        tvTitleId.setText(model_market.getName());
        tvCoin.setText(utils.getUser().getAmount());
    }

    /**
     * Stops a quick second tap from starting another game screen before this one is covered.
     */
    boolean isclick = true;

    @Override
    public void onResume() {
        super.onResume();
        isclick = true;
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llBackId:
                finish();
                break;
            case R.id.tvSgnDgt:
                if (isclick) {
                    if (getIntent().getSerializableExtra("model") != null) {
                        // The market extra is read from this screen's intent again and forwarded
                        // under the same key, so the game screen gets the same market shown here.
                        startActivity(new Intent(this, SingleDigit.class).putExtra("model", getIntent().getSerializableExtra("model")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        // Cleared only after an activity was actually started, so a tap with no
                        // extra leaves taps enabled.
                        isclick = false;
                    }
                }
                break;

            case R.id.tvJdDgt:
                if (isclick) {
                    if (getIntent().getSerializableExtra("model") != null) {
                        startActivity(new Intent(this, JodiDigit.class).putExtra("model", getIntent().getSerializableExtra("model")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        isclick = false;
                    }
                }
                break;


        }

    }
}
