/*
 * Holds one withdrawal request as string fields read through getters. Being Serializable, it can
 * be put in an Intent extra or a Bundle.
 */
package torrino.com.Models;

import java.io.Serializable;

/**
 * One withdrawal request and its status.
 */
public class Model_WalletWithdralRequest implements Serializable {

    /**
     * The amount and the created value are kept as text, not as numbers or dates.
     */
    String id, bank_detail_id, request_amt, status, rejection_reason, created;

    public String getId() {
        return id;
    }

    public String getBank_detail_id() {
        return bank_detail_id;
    }

    public String getRequest_amt() {
        return request_amt;
    }

    public String getStatus() {
        return status;
    }

    public String getRejection_reason() {
        return rejection_reason;
    }

    public String getCreated() {
        return created;
    }
}
