/*
 * Six string fields with getters only. created and amount stay strings, so any date or number
 * formatting falls to the code that shows them.
 */
package torrino.com.Models;

import java.io.Serializable;

/**
 * One wallet history entry.
 */
public class Model_WalletHistory implements Serializable {

    String id, amount, msg, created, status, wallet_used_type;

    public String getId() {
        return id;
    }

    public String getAmount() {
        return amount;
    }

    public String getMsg() {
        return msg;
    }

    public String getCreated() {
        return created;
    }

    public String getStatus() {
        return status;
    }

    public String getWallet_used_type() {
        return wallet_used_type;
    }
}
