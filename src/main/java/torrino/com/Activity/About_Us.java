package torrino.com.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import torrino.com.Fonts.TextView_Medium;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_AboutUs;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class About_Us extends Activity {

    Utils utils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        utils = new Utils(this);

        if (utils.isNetworkAvailable()) {
            getAbout(true);
        } else {
            utils.noInternet(this);
        }

         findViewById(R.id.llBackID).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Loads the about-us text. isloader false skips the progress dialog, as on the one retry after a
     * failure; a second failure closes the dialog and shows "Error".
     */
    public void getAbout(final boolean isloader) {

        if (isloader) utils.preExecute(About_Us.this);

        HashMap<String, String> param = new HashMap<>();
        param.put("request_for_MATKA_APP_API", "aboutus");

        Call<Model_AboutUs> call = ApiHandler.getApiService().getAboutUs(param);
        call.enqueue(new Callback<Model_AboutUs>() {
            @Override
            public void onResponse(Call<Model_AboutUs> call, Response<Model_AboutUs> res) {
                utils.postExecute();
                Model_AboutUs resdata = res.body();

                // On success flag "1" the description is rendered as HTML. Otherwise the server
                // error is shown, or "Error" if it is blank or there is no body.
                if (resdata != null && resdata.getSuccess().equalsIgnoreCase("1")) {

                    ((TextView_Medium) findViewById(R.id.tvDetailId)).setText(Html.fromHtml(resdata.getDescription()));

                } else {

                    utils.showToast((resdata == null || resdata.getError_msg().trim().length() == 0) ? "Error" : resdata.getError_msg());

                }

            }

            @Override
            public void onFailure(Call<Model_AboutUs> call, Throwable t) {
                if (isloader) {
                    getAbout(false);
                } else {
                    utils.postExecute();
                    utils.showToast("Error");
                }
                utils.showLog("Failure", t.toString());
            }
        });
    }

}
