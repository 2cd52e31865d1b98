/*
 * Declares the app's server calls as Retrofit methods. Each method sends a HashMap of form fields
 * as a URL-encoded POST and returns a Call whose body Gson converts into the named model. Every
 * method except getMarketOnly posts to the same script path with the same encoding, so for those
 * calls the field map is the only part of the request that differs. ApiHandler.getApiService
 * supplies the implementation.
 */
package torrino.com.Retrofit;

import torrino.com.Models.Model_API_Key;
import torrino.com.Models.Model_AboutUs;
import torrino.com.Models.Model_Contactus;
import torrino.com.Models.Model_Service;
import torrino.com.Models.Model_Success;
import torrino.com.Models.Model_Terms;
import torrino.com.Models.Model_User;
import torrino.com.Models.Model_Version;
import torrino.com.Models.Model_Wallet;
import torrino.com.Models.Model_Won_Ratio;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiInterface {

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_API_Key> staticPagesApi(
            @FieldMap HashMap<String, String> param);


    /**
     * getMnoLogin, getRegister, getLogin, update_profile and ChngPwd all decode into Model_User,
     * so each of their replies is read through the same user fields.
     */
    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_User> getMnoLogin(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_User> getRegister(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Won_Ratio> get_game_rate(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_User> getLogin(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Success> getMarket(
            @FieldMap HashMap<String, String> param);

    /**
     * This is the only call sent to a different script. Its relative path resolves against
     * Const.base_url, so changing the base URL moves it along with the others.
     */
    @FormUrlEncoded
    @POST("TORRINO_APP_API_Today.php/")
    Call<Model_Success> getMarketOnly(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Success> getDigit(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Success> get_data(
            @FieldMap HashMap<String, String> param);

    /**
     * A Call can run only once: execute or enqueue it a single time, or clone it to send the same
     * request again.
     */
    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Wallet> getWalletBalance(
            @FieldMap HashMap<String, String> param);


    /**
     * Many different calls share Model_Success. Gson fills only the fields present in each reply
     * and leaves the others at their defaults.
     */
    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Success> addMoney(
            @FieldMap HashMap<String, String> param);


    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Success> getWalletHistory(
            @FieldMap HashMap<String, String> param);


    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Success> addBank(
            @FieldMap HashMap<String, String> param);


    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Success> get_WalletWithdralRequest(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Success> insert_withdrawl_req(
            @FieldMap HashMap<String, String> param);


    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_User> update_profile(
            @FieldMap HashMap<String, String> param);


    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Success> del_bank(
            @FieldMap HashMap<String, String> param);


    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Success> sendFeedback(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Success> delete_req(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Service> getService(
            @FieldMap HashMap<String, String> param);


    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Contactus> get_contactus(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_AboutUs> getAboutUs(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Terms> get_privacy_policy(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_User> ChngPwd(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Terms> getTerms(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Success> addMoney_UPI(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Success> add_single_digit(
            @FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("TORRINO_APP_API.php/")
    Call<Model_Version> getVersion(
            @FieldMap HashMap<String, String> param);
}
