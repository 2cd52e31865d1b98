/*
 * Shows the stored user's coin balance, then fetches win ratios from the server and displays the
 * payout for a stake of 10 on single and jodi digits. onCreate reads the user through Utils and
 * calls getdata only when a network is available, otherwise handing off to noInternet. getdata
 * opens a progress indicator with preExecute, and each Retrofit callback closes it with
 * postExecute before doing anything else.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import torrino.com.Helper.Utils;
import torrino.com.Models.Model_User;
import torrino.com.Models.Model_Won_Ratio;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GameRates extends Activity {

    Utils utils;
    Model_User model_user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_rates);
        ButterKnife.bind(this);
        utils = new Utils(this);
        model_user = utils.getUser();
        TextView textView = findViewById(R.id.tvCoin);
        // The balance comes from the locally stored user, not from the rate request made below.
        textView.setText(model_user.getAmount());
        if (utils.isNetworkAvailable())
            getdata();
        else
            utils.noInternet(this);
    }

    /**
     * Only the back row's id finishes the screen; any other view id is ignored.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.llBackId)
            finish();

    }

    public void getdata() {
        utils.preExecute(GameRates.this);
        HashMap<String, String> parms = new HashMap<>();
        // The one key selects the server action; no user id or token is sent with this request.
        parms.put("request_for_MATKA_APP_API", "get_won_ratio");
        Call<Model_Won_Ratio> call = ApiHandler.getApiService().get_game_rate(parms);
        call.enqueue(new Callback<Model_Won_Ratio>() {
            @Override
            public void onResponse(Call<Model_Won_Ratio> call, Response<Model_Won_Ratio> response) {
                utils.postExecute();
                utils.showResponseLog(response + "*");
                // Ratios arrive as strings and are multiplied by 10 as doubles, so a single-digit
                // ratio of "9.5" is shown as "Single Digit\n10 = 95.0".
                Model_Won_Ratio model_won_ratio = response.body();
                // Only the value "1", in any letter case, counts as success; any other value shows
                // the server's error message, or "Error" when it is blank or there is no body.
                if (model_won_ratio != null && model_won_ratio.getSuccess().equalsIgnoreCase("1")) {
                    ((TextView) findViewById(R.id.tvSingleDigit)).setText("Single Digit\n10 = " + Html.fromHtml(String.valueOf(Double.parseDouble(model_won_ratio.getSingle_digit()) * 10)));
                    ((TextView) findViewById(R.id.tvJodiDigit)).setText("Jodi Digit\n10 = " + Html.fromHtml(String.valueOf(Double.parseDouble(model_won_ratio.getJodi_digit()) * 10)));

                } else
                    utils.showToast(model_won_ratio == null || model_won_ratio.getError_msg().trim().length() == 0 ? "Error" : model_won_ratio.getError_msg());
            }

            @Override
            public void onFailure(Call<Model_Won_Ratio> call, Throwable t) {
                // On a transport failure only a log entry is written; the user sees no toast, and
                // the rate views keep whatever the layout set.
                utils.postExecute();
                utils.showLog("Failure", t.toString());
            }
        });
    }
}
