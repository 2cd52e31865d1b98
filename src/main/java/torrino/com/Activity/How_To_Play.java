/*
 * Shows how-to-play text fetched from the server as HTML. On create it wires a back button that
 * closes the screen and a button that opens VideoPlayer, and fetches the text only when the
 * network is available. When it is not, the no-internet handling runs and the text view stays
 * unfilled. The fetch shows a progress indicator, and both callbacks hide it before doing anything
 * else.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Success;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class How_To_Play extends Activity {
    Utils utils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_play);
        utils = new Utils(this);

        // The back row just finishes this activity, returning to whatever screen started it.
        findViewById(R.id.llBackId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Without a network the request is never sent, so no progress indicator is shown either.
        if (utils.isNetworkAvailable()) {
            getdata();
        } else {
            utils.noInternet(this);
        }

        findViewById(R.id.llYoutubeId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // Starts the video screen with the clear-top and clear-task flags set on the
                 // intent.
                 startActivity(new Intent(How_To_Play.this, VideoPlayer.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
        });
    }

    public void getdata() {
        // Every preExecute here is matched by postExecute in both onResponse and onFailure, so the
        // indicator is always dismissed.
        utils.preExecute(this);
        final HashMap<String, String> map = new HashMap<>();
        // This single key and value is the whole request; the server chooses the action by it.
        map.put("request_for_MATKA_APP_API", "get_how_to_play");
        Call<Model_Success> call = ApiHandler.getApiService().get_data(map);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                utils.postExecute();

                // The raw Retrofit response is logged before the body is examined.
                utils.showResponseLog(response + "*");

                Model_Success model_success = response.body();
                // Success "1" means des holds HTML for tvText. Any other value shows error_msg, or
                // "Error" when error_msg is blank or there is no body.
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    ((TextView) findViewById(R.id.tvText)).setText(Html.fromHtml(model_success.getDes()));
                } else {
                    // Blank is judged after trimming, so an error_msg of spaces also shows
                    // "Error".
                    utils.showToast(model_success == null || model_success.getError_msg().trim().length() == 0 ? "Error" : model_success.getError_msg());
                }

            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {

                utils.postExecute();
                // A network failure is only logged: no toast is shown and the text view keeps its
                // layout content.
                utils.showLog("Failure", t.toString());
            }
        });
    }

}
