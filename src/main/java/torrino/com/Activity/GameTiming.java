/*
 * Lists today's markets in a ListView, filled from one server request made when the screen is
 * created. onCreate wires the back row to finish, finds the list, and calls getdata only when a
 * network is available. getdata sends the stored device token with the request and, on a success
 * code, hands the returned market list to Adapter_GameTiming.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import torrino.com.Adapter.Adapter_GameTiming;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Success;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GameTiming extends Activity {

    ListView lvMarket;
    Utils utils;
    Adapter_GameTiming adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_timing);
        utils = new Utils(this);
        findViewById(R.id.llBackId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        lvMarket = findViewById(R.id.lvMarket);
        if (utils.isNetworkAvailable())
            getdata();
        else
            utils.noInternet(this);
    }

    public void getdata() {
        utils.preExecute(this);
        HashMap<String, String> parms = new HashMap<>();
        parms.put("request_for_MATKA_APP_API", "get_today_market_list");
        // Falls back to an empty string when no token is saved, so the device_token key is sent on
        // every request.
        parms.put("device_token", utils.prefs.getString("device_token", ""));
        Call<Model_Success> call = ApiHandler.getApiService().getMarket(parms);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                // Called first on both callback paths, so the progress indicator closes whatever
                // the outcome.
                utils.postExecute();
                Model_Success model_success = response.body();
                // For any result other than "1", or no body, no adapter is set and nothing is
                // shown to the user.
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    // Each successful response builds a new adapter and replaces any previous one
                    // on the list.
                    adapter = new Adapter_GameTiming(GameTiming.this, model_success.getModel_Market());
                    lvMarket.setAdapter(adapter);
                }

            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                // A failed call leaves the list empty and only writes a log entry.
                utils.postExecute();
                utils.showLog("Failure", t.toString());
            }
        });
    }
}
