/*
 * Shows the stored user's name, username and mobile number, each with a bold label rendered
 * through Html.fromHtml. The points row is hidden when Const.hideapp is "1" or the user id is "1".
 * Back is handled by onClick for the llBackId view.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import torrino.com.Helper.Const;
import torrino.com.Helper.IX_Application;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_User;
import torrino.com.R;

public class MyProfile extends Activity {

    Utils utils;
    Model_User model_user;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_profile);
        ButterKnife.bind(this);
         utils = new Utils(this);
        model_user = utils.getUser();
        new IX_Application(this);

        ((TextView)findViewById(R.id.etUName)).setText(Html.fromHtml("<b>Name : </b>"+model_user.getName()));
        ((TextView)findViewById(R.id.etFName)).setText(Html.fromHtml("<b>Username : </b>"+model_user.getUname()));
        ((TextView)findViewById(R.id.etMobile)).setText(Html.fromHtml("<b>Mobile : </b>"+model_user.getWmno()));
        // Hiding happens before the text is set, so a hidden row still receives the amount; it is
        // just not displayed.
        if(Const.hideapp.equalsIgnoreCase("1") || model_user.getId().equalsIgnoreCase("1"))
            findViewById(R.id.etCoin).setVisibility(View.GONE);
        ((TextView)findViewById(R.id.etCoin)).setText(Html.fromHtml("<b>My Point : </b>"+model_user.getAmount()));
    }


    public void onClick(View v) {
        if (v.getId() == R.id.llBackId)
            finish();
    }
}
