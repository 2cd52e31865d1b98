/*
 * Status flag, error message, the two phone numbers mno and call_mno, and email, all strings with
 * getters only; unset fields read as null.
 */
package torrino.com.Models;

import java.io.Serializable;

/**
 * Contact details from get_contactus.
 */
public class Model_Contactus implements Serializable {

    String success, error_msg, mno, email, call_mno;

    public String getSuccess() {
        return success;
    }

    public String getError_msg() {
        return error_msg;
    }

    public String getMno() {
        return mno;
    }

    public String getEmail() {
        return email;
    }

    public String getCall_mno() {
        return call_mno;
    }
}
