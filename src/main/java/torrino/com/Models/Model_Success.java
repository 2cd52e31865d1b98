/*
 * Holds strings for status and amounts (success, user_success, des, error_msg, my_bal, amount,
 * status_pending, pwd), single Model_User, Model_Game and Model_Selected_Game references, and ten
 * ArrayList members of model types. Every member has a plain getter and setter; nothing is
 * computed, and any member never set stays null. Each object-typed field is named after its type
 * or element type, so inside this class that simple name refers to the field in expressions.
 */
package torrino.com.Models;

import java.io.Serializable;
import java.util.ArrayList;

public class Model_Success implements Serializable
{
    String success, user_success;
    String des;
    String error_msg;
    /**
     * Balances stay text; a numeric check on my_bal or amount has to parse them first.
     */
    String my_bal,amount;
    String status_pending;

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    /**
     * pwd is an ordinary field, so it is written out with the rest of the object whenever the
     * object is serialized.
     */
    String pwd;
    /**
     * List getters return the stored ArrayList itself, so adding to or removing from it changes
     * this object's contents. Setters keep the caller's list without copying it.
     */
    public ArrayList<Model_Slider> getModel_Slider() {
        return Model_Slider;
    }

    public void setModel_Slider(ArrayList<Model_Slider> model_Slider) {
        Model_Slider = model_Slider;
    }

    /**
     * Serializing writes each non-null list with all its elements, so every element type present
     * must be Serializable.
     */
    ArrayList<Model_Slider> Model_Slider;
    public String getUser_success() {
        return user_success;
    }

    public void setUser_success(String user_success) {
        this.user_success = user_success;
    }

    public ArrayList<Model_Digits_Single> getModel_Digits_Single() {
        return Model_Digits_Single;
    }

    public void setModel_Digits_Single(ArrayList<Model_Digits_Single> model_Digits_Single) {
        Model_Digits_Single = model_Digits_Single;
    }

    ArrayList<Model_Digits_Single> Model_Digits_Single;


    public ArrayList<Model_Digits_Jodi> getModel_Digits_Jodi() {
        return Model_Digits_Jodi;
    }

    public void setModel_Digits_Jodi(ArrayList<Model_Digits_Jodi> model_Digits_Jodi) {
        Model_Digits_Jodi = model_Digits_Jodi;
    }

    ArrayList<Model_Digits_Jodi> Model_Digits_Jodi;


    public ArrayList<Model_Digits_User_Bid> getModel_Digits_User_Bid() {
        return Model_Digits_User_Bid;
    }

    public void setModel_Digits_User_Bid(ArrayList<Model_Digits_User_Bid> model_Digits_User_Bid) {
        Model_Digits_User_Bid = model_Digits_User_Bid;
    }

    /**
     * Its elements implement Comparable, so Collections.sort on the returned list orders them by
     * their created timestamps.
     */
    ArrayList<Model_Digits_User_Bid> Model_Digits_User_Bid;

    public ArrayList<Model_Digits> getModel_Digits() {
        return Model_Digits;
    }

    public void setModel_Digits(ArrayList<Model_Digits> model_Digits) {
        Model_Digits = model_Digits;
    }

    ArrayList<Model_Digits> Model_Digits;

    public String getMy_bal() {
        return my_bal;
    }

    public void setMy_bal(String my_bal) {
        this.my_bal = my_bal;
    }



    public ArrayList<Model_WalletWithdralRequest> getModel_WalletWithdralRequest() {
        return Model_WalletWithdralRequest;
    }

    public void setModel_WalletWithdralRequest(ArrayList<Model_WalletWithdralRequest> model_WalletWithdralRequest) {
        Model_WalletWithdralRequest = model_WalletWithdralRequest;
    }

    ArrayList<Model_WalletWithdralRequest> Model_WalletWithdralRequest;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Declared above its getter, while its setter sits further down after the status_pending
     * accessors; member order has no effect on behaviour.
     */
    ArrayList<Model_BankDetail> Model_BankDetail;



    public ArrayList<Model_BankDetail> getModel_BankDetail() {
        return Model_BankDetail;
    }

    public String getStatus_pending() {
        return status_pending;
    }

    public void setStatus_pending(String status_pending) {
        this.status_pending = status_pending;
    }

    public void setModel_WalletHistory(ArrayList<Model_WalletHistory> model_WalletHistory) {
        Model_WalletHistory = model_WalletHistory;
    }

    public void setModel_BankDetail(ArrayList<Model_BankDetail> model_BankDetail) {
        Model_BankDetail = model_BankDetail;
    }

    ArrayList<Model_WalletHistory> Model_WalletHistory;

    public ArrayList<Model_WalletHistory> getModel_WalletHistory() {
        return Model_WalletHistory;
    }


    ArrayList<Model_Refer_Earn> Model_Refer_Earn;

    public ArrayList<Model_Refer_Earn> getModel_Refer_Earn() {
        return Model_Refer_Earn;
    }

    public void setModel_Refer_Earn(ArrayList<Model_Refer_Earn> model_Refer_Earn) {
        Model_Refer_Earn = model_Refer_Earn;
    }

    /**
     * A list of markets here, whereas Model_Digits_User_Bid holds a single Model_Market: same
     * type, different shape.
     */
    ArrayList<Model_Market> Model_Market;
    Model_User Model_User;
    /**
     * A Model_Game is held directly here and, separately, inside Model_Selected_Game. The two
     * references are independent, so setting one does not update the other.
     */
    Model_Game Model_Game;
    Model_Selected_Game Model_Selected_Game;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public Model_User getModel_User() {
        return Model_User;
    }

    public void setModel_User(Model_User model_User) {
        Model_User = model_User;
    }

    public Model_Game getModel_Game() {
        return Model_Game;
    }

    public void setModel_Game(Model_Game model_Game) {
        Model_Game = model_Game;
    }

    public Model_Selected_Game getModel_Selected_Game() {
        return Model_Selected_Game;
    }

    public void setModel_Selected_Game(Model_Selected_Game model_Selected_Game) {
        Model_Selected_Game = model_Selected_Game;
    }



    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public ArrayList<Model_Market> getModel_Market() {
        return Model_Market;
    }

    public void setModel_Market(ArrayList<Model_Market> model_Market) {
        Model_Market = model_Market;
    }
}
