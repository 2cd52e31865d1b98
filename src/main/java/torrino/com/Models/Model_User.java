/*
 * Nine string fields plus a list of Model_BankDetail, read through getters only. Utils.getUser
 * parses a new instance from preferences on each call.
 */
package torrino.com.Models;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The logged-in user as the backend returns it at login; stored as JSON under "user_detail".
 */
public class Model_User implements Serializable {

    String success, error_msg, id, name, uname, wmno, pwd, mpin, amount;
    /**
     * Gson matches JSON keys to field names by default, so this field's name is the key the saved
     * payout methods are read from; renaming it would drop them.
     */
    ArrayList<Model_BankDetail> Model_BankDetail;

    public String getSuccess() {
        return success;
    }

    public String getError_msg() {
        return error_msg;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUname() {
        return uname;
    }

    public String getWmno() {
        return wmno;
    }

    public String getPwd() {
        return pwd;
    }

    public String getMpin() {
        return mpin;
    }

    public String getAmount() {
        return amount;
    }

    public ArrayList<Model_BankDetail> getModel_BankDetail() {
        return Model_BankDetail;
    }
}
