/*
 * Keeps the status flag, error message and description text as strings with getters only; a field
 * never assigned reads as null.
 */
package torrino.com.Models;

import java.io.Serializable;

/**
 * The about-us text.
 */
public class Model_AboutUs implements Serializable {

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
