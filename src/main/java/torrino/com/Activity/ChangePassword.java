/*
 * Screen that lets the signed-in user change their password. The cached user from utils.getUser()
 * supplies the current password and id, and three text fields collect the old, new and confirm
 * values. The change button checks these in a fixed order, then chng_pwd sends the new value to
 * the server. Each field has its own touch listener and boolean flag that switch it between masked
 * and visible text when the right-hand icon is tapped. On a successful reply the returned user
 * replaces the stored "user_detail" entry and the screen closes.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import torrino.com.Helper.IX_Application;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_User;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePassword extends Activity {
    @BindView(R.id.etOldPass)
    EditText etOldPass;
    @BindView(R.id.etNewPass)
    EditText etNewPass;
    @BindView(R.id.etConPass)
    EditText etConPass;
    Utils utils;
    Model_User model_user;
    /**
     * Each flag records whether its field currently shows plain text. They start false to match
     * the masked state, and each touch listener flips only its own flag.
     */
    Boolean passwordShown = false;
    Boolean newPasswordShown = false;
    Boolean confirmPasswordShown = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        ButterKnife.bind(this);
        utils = new Utils(this);
        new IX_Application(this);
        // Loaded once here. The old-password check in the click handler compares against this
        // snapshot's getPwd(), so it reflects whatever was stored when the screen opened.
        model_user = utils.getUser();


        etOldPass.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Index 2 of getCompoundDrawables() is the right-hand drawable, since the array
                // order is left, top, right, bottom.
                final int DRAWABLE_RIGHT = 2;
                // Only the finger-up event toggles, so one tap flips the state once rather than on
                // both down and up.
                if(motionEvent.getAction()==MotionEvent.ACTION_UP) {
                    // A touch counts as hitting the icon when its x lies within the icon's width
                    // of the right edge. For example, a field 600 wide with a 48-wide icon accepts
                    // x >= 552.
                    if (motionEvent.getX() >= (etOldPass.getWidth() - etOldPass.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                        if (passwordShown){
                            passwordShown = false;

                            // Masked input. The typeface is set again afterwards because changing
                            // the input type can change the font.
                            etOldPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                            etOldPass.setTypeface(Typeface.SANS_SERIF);
                            etOldPass.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_password,0, R.drawable.ic_visibility_off,0);
                        } else {
                            passwordShown = true;

                            etOldPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                            // The visible state uses the Prompt font from assets, loaded again on
                            // every toggle.
                            Typeface typeface=Typeface.createFromAsset(getAssets(),"Prompt-Regular.ttf");
                            etOldPass.setTypeface(typeface);
                            etOldPass.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_password,0,R.drawable.ic_visibility,0);
                        }

                        // Consuming the event keeps the icon tap from also acting as a tap in the
                        // text. Touches elsewhere return false and behave normally.
                        return true;
                    }
                }
                return false;
            }
        });

        etNewPass.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                final int DRAWABLE_RIGHT = 2;
                if(motionEvent.getAction()==MotionEvent.ACTION_UP) {
                    // Same hit test and toggle as the old-password field, applied to the
                    // new-password field with its own flag.
                    if (motionEvent.getX() >= (etNewPass.getWidth() - etNewPass.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                        if (newPasswordShown){
                            newPasswordShown = false;

                            etNewPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                            etNewPass.setTypeface(Typeface.SANS_SERIF);
                            etNewPass.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_password,0, R.drawable.ic_visibility_off,0);
                        } else {
                            newPasswordShown = true;

                            etNewPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                            Typeface typeface=Typeface.createFromAsset(getAssets(),"Prompt-Regular.ttf");
                            etNewPass.setTypeface(typeface);
                            etNewPass.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_password,0,R.drawable.ic_visibility,0);
                        }

                        return true;
                    }
                }
                return false;
            }
        });

        etConPass.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                final int DRAWABLE_RIGHT = 2;
                if(motionEvent.getAction()==MotionEvent.ACTION_UP) {
                    // Same hit test and toggle again, for the confirm field and
                    // confirmPasswordShown.
                    if (motionEvent.getX() >= (etConPass.getWidth() - etConPass.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                        if (confirmPasswordShown){
                            confirmPasswordShown = false;

                            etConPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                            etConPass.setTypeface(Typeface.SANS_SERIF);
                            etConPass.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_password,0, R.drawable.ic_visibility_off,0);
                        } else {
                            confirmPasswordShown = true;

                            etConPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                            Typeface typeface=Typeface.createFromAsset(getAssets(),"Prompt-Regular.ttf");
                            etConPass.setTypeface(typeface);
                            etConPass.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_password,0,R.drawable.ic_visibility,0);
                        }

                        return true;
                    }
                }
                return false;
            }
        });



        findViewById(R.id.btnChange).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order old, new, confirm. Each failure shows one toast and stops,
                // so the user sees only the first problem.
                if (etOldPass.getText().toString() != null && etOldPass.getText().toString().length() != 0) {
                    // Exact, case-sensitive comparison with the cached password, without trimming,
                    // so an entry with extra spaces fails.
                    if (!etOldPass.getText().toString().equals(model_user.getPwd())) {
                        utils.showToast("Wrong Old password");
                    } else {
                        if (etNewPass.getText().toString() != null && etNewPass.getText().toString().length() != 0) {
                            // Length is measured after trimming, so the new password needs at
                            // least 5 characters. For example, "abcd" (4) is rejected and "abcde"
                            // (5) passes.
                            if (etNewPass.getText().toString().trim().length() <= 4) {
                                utils.showToast("password length minimum 5 character");
                            } else {
                                if (etConPass.getText().toString() != null && etConPass.getText().toString().length() != 0) {
                                    // Confirm is compared with the untrimmed new value, while the
                                    // trimmed value is the one sent. So "abcde " matches only
                                    // "abcde ", yet "abcde" is submitted.
                                    if (!etConPass.getText().toString().equals(etNewPass.getText().toString())) {
                                        utils.showToast("Confirm password not matches New password");
                                    } else {
                                        chng_pwd(model_user.getId(), etNewPass.getText().toString().trim());
                                    }
                                }
                                else{
                                    utils.showToast("Please Enter Confirm password");
                                }
                            }
                        }
                        else{
                            utils.showToast("Please Enter New password");
                        }
                    }
                }
                else{
                    utils.showToast("Please Enter Old password");
                }
            }
        });
    }

    /**
     * Sends the update as a map of request name, user id and new password. The result is handled
     * in the callback, not returned.
     */
    public void chng_pwd(String id, String npass) {
        // Both callback branches call postExecute, so this call is always paired with exactly one
        // of them.
        utils.preExecute(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "update_passowrd");
        map.put("user_id",id);
        map.put("pwd", npass);
        ApiHandler.getApiService().ChngPwd(map).enqueue(new Callback<Model_User>() {
            @Override
            public void onResponse(Call<Model_User> call, Response<Model_User> response) {
                utils.postExecute();
                Model_User model_user = response.body();
                // Success means a body whose success field equals "1", ignoring case. A null body
                // or any other value falls through to the error toast.
                if (model_user != null && model_user.getSuccess().equalsIgnoreCase("1")) {
                    // Stores the server's copy of the user as JSON under "user_detail". commit
                    // writes synchronously, before finish closes the screen.
                    utils.editor.putString("user_detail", new Gson().toJson(model_user)).commit();
                    utils.showToast("Password updated Successfully");
                    finish();
                } else {
                    // Shows the server's message when it is present and non-blank, otherwise a
                    // generic "Error".
                    utils.showToast(model_user == null || model_user.getError_msg().trim().length()==0 ? "Error" : model_user.getError_msg());
                }
            }

            @Override
            public void onFailure(Call<Model_User> call, Throwable t) {
                utils.postExecute();
                utils.showLog("Failure", t.toString());
                utils.showToast("Error");
            }
        });
    }

    /**
     * Not registered anywhere in this class's code. Only the back-row id is handled, and it closes
     * the screen.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llBackId:
                finish();
                break;
        }
    }

}
