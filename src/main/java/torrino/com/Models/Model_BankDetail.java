/*
 * Eleven string fields, read through getters and never set in this class. status is a string as
 * well, so callers compare it as text, for example "2", not as an int.
 */
package torrino.com.Models;

import java.io.Serializable;

/**
 * One saved payout method; status tells its kind (0 UPI, 1 Paytm, 2 bank, 3 PhonePe, 4 GPay).
 */
public class Model_BankDetail implements Serializable {

    String id, status, name, pancard_no, upi, paytm_mno, phonepay_mno, gpay_mno, bank_name, ifsc_code, acc_number;

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getPancard_no() {
        return pancard_no;
    }

    public String getUpi() {
        return upi;
    }

    public String getPaytm_mno() {
        return paytm_mno;
    }

    public String getPhonepay_mno() {
        return phonepay_mno;
    }

    public String getGpay_mno() {
        return gpay_mno;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getIfsc_code() {
        return ifsc_code;
    }

    /**
     * Because acc_number is kept as a string, leading zeros in an account number survive.
     */
    public String getAcc_number() {
        return acc_number;
    }
}
