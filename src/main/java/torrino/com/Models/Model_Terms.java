/*
 * Keeps the status flag, error message and terms text as strings with getters only; any field
 * never assigned reads as null.
 */
package torrino.com.Models;

import java.io.Serializable;

/**
 * The terms and conditions text.
 */
public class Model_Terms implements Serializable {

    String success, error_msg, description;

    public String getSuccess() {
        return success;
    }

    public String getError_msg() {
        return error_msg;
    }

    public String getDescription() {
        return description;
    }
}
