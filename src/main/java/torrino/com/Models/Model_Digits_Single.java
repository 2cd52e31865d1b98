package torrino.com.Models;

import java.io.Serializable;

/**
 * A single digit (0-9) with the amount the user enters for it.
 */
public class Model_Digits_Single implements Serializable {

    String id, digit, bid_amount;

    public String getId() {
        return id;
    }

    public String getDigit() {
        return digit;
    }

    public String getBid_amount() {
        return bid_amount;
    }

    /**
     * This is the only setter: the amount entered for a digit is written back into this row as
     * text.
     */
    public void setBid_amount(String bid_amount) {
        this.bid_amount = bid_amount;
    }
}
