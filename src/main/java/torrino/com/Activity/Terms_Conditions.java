/*
 * Shows the terms and conditions screen. On creation it checks for a network and, if one is
 * present, sends one form request; a reply with success flag "1" puts the returned HTML
 * description into the detail text view. With no network it calls utils.noInternet instead of
 * requesting, and the back row closes the activity.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import torrino.com.Helper.IX_Application;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Terms;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Terms_Conditions extends Activity {

    Utils utils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_conditions);
        ButterKnife.bind(this);
        utils = new Utils(this);
        // The instance is created and not kept; only its constructor's effect on this activity
        // matters here.
        new IX_Application(this);
        if (utils.isNetworkAvailable())
            getTerms();
        else
            utils.noInternet(this);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llBackId:
                finish();
                break;
        }
    }
    /**
     * preExecute here is matched by postExecute in both callbacks, so every outcome of the request
     * ends the progress state it started.
     */
    public void getTerms() {
        utils.preExecute(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "get_terms_condition");
        Call<Model_Terms> call = ApiHandler.getApiService().getTerms(map);
        call.enqueue(new Callback<Model_Terms>() {
            @Override
            public void onResponse(Call<Model_Terms> call, Response<Model_Terms> response) {
                utils.postExecute();
                Model_Terms model_terms = response.body();
                // Retrofit gives a null body for non-2xx HTTP replies, so those go to the error
                // branch along with replies whose flag is not "1".
                if (model_terms != null && model_terms.getSuccess().equalsIgnoreCase("1")) {
                   TextView tvDetailId=findViewById(R.id.tvDetailId);
                    // Html.fromHtml turns the markup in the description into styled text rather
                    // than showing the raw tags.
                    tvDetailId.setText(Html.fromHtml(model_terms.getDescription()));

                } else {

                    // A blank server message, or no body, is replaced by "Error" so the toast is
                    // never empty.
                    utils.showToast(model_terms == null || model_terms.getError_msg().trim().length() == 0 ? "Error" : model_terms.getError_msg());
                }
            }

            @Override
            public void onFailure(Call<Model_Terms> call, Throwable t) {
                // A network failure is only logged, so the user sees the progress end with no
                // toast and an empty detail view.
                utils.postExecute();
                utils.showLog("Failure", t.toString());
            }
        });
    }

}
