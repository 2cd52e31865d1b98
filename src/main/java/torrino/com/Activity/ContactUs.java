/*
 * Shows contact details and opens WhatsApp, email or the phone dialer for them. onCreate fills the
 * views from the static Const values first. getdata then fetches fresh values, writes them into
 * Const and calls setdata again. So the screen shows the stored values until the reply arrives,
 * and later readers of Const see the fetched ones. setdata both sets the texts and registers the
 * three click listeners, so a second call replaces the listeners.
 */
package torrino.com.Activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import torrino.com.Helper.Const;
import torrino.com.Helper.IX_Application;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Contactus;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContactUs extends Activity {
    @BindView(R.id.tvMail)
    TextView tvMail;
    @BindView(R.id.tvCall)
    TextView tvCall;
    @BindView(R.id.tvwhatsap)
    TextView tvwhatsap;
    Utils utils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        ButterKnife.bind(this);
        utils = new Utils(this);
        new IX_Application(this);

        // The request is asynchronous, so setdata below runs first with whatever Const holds now.
        getdata();
        setdata();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llBackId:
                finish();
                break;
        }
    }

    private void setdata() {
        // Numbers are shown with a "+91 " prefix, and Html.fromHtml renders any markup in the
        // stored value.
        tvCall.setText(Html.fromHtml("+91 "+Const.contact_callmno));
        tvwhatsap.setText(Html.fromHtml("+91 "+Const.contact_no));
        findViewById(R.id.llWhatapId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity throws when no app can handle the link. That exception is logged
                // here instead of crashing the screen.
                try {
                    String contact = Const.contact_no;
                    Intent i = new Intent(Intent.ACTION_VIEW);

                    // The WhatsApp link is built from the stored number with "91" and "+" placed
                    // in front, plus an empty text parameter.
                    String url = "http://api.whatsapp.com/send?phone=" + "91"+"+" + contact + "&text=";

                    i.setData(Uri.parse(url));
                    startActivity(i);

                } catch (Exception e) {
                    utils.showExcpLog("" + e);
                }
            }
        });
        tvMail.setText(Html.fromHtml( Const.contact_mail));
        findViewById(R.id.llEmailId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A mailto URI with ACTION_SENDTO limits the chooser to mail apps. The subject is
                // left empty.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto",Const.contact_mail.trim(), null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                startActivity(Intent.createChooser(intent, null));
            }
        });
        findViewById(R.id.llCallId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:"+ Const.contact_callmno));
                // ACTION_CALL needs the CALL_PHONE permission at runtime. Without it, the
                // permission is requested with code 1 and no call is placed, so the user must tap
                // again after granting it.
                if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    startActivity(intent);
                } else {
                    requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 1);
                }
            }
        });
    }

    public void getdata() {
        utils.preExecute(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "get_contactus");
        ApiHandler.getApiService().get_contactus(map).enqueue(new Callback<Model_Contactus>() {
            public void onResponse(Call<Model_Contactus> call, Response<Model_Contactus> response) {
                utils.postExecute();
                utils.showResponseLog("" + response);
                Model_Contactus model_contactus = response.body();
                // Const is updated only on success "1". On any other reply the old values stay and
                // a message is shown instead.
                if (model_contactus != null && model_contactus.getSuccess().equalsIgnoreCase("1")) {
                    Const.contact_no = model_contactus.getMno();
                    Const.contact_mail = model_contactus.getEmail();
                    Const.contact_callmno=model_contactus.getCall_mno();
                    setdata();
                } else {
                    utils.showToast(model_contactus == null || model_contactus.getError_msg().trim().length()==0 ? "No data found" : model_contactus.getError_msg());
                }
            }

            // Network failures are only printed. No toast appears, and the screen keeps the
            // earlier values.
            public void onFailure(Call<Model_Contactus> call, Throwable t) {
                utils.postExecute();
                utils.print("error t " + t.toString());
            }
        });
    }
}
