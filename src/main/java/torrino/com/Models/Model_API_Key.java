/*
 * Holds the status flag, error message and key as strings. There are no setters, and any field
 * never assigned reads as null.
 */
package torrino.com.Models;

import java.io.Serializable;

/**
 * Reply to get_api_key.
 */
public class Model_API_Key implements Serializable {

    String success, error_msg, key;

    public String getSuccess() {
        return success;
    }

    public String getError_msg() {
        return error_msg;
    }

    public String getKey() {
        return key;
    }
}
