/*
 * Thirteen string fields read through getters only. Each open-side value is paired with a
 * close-side one: time, session close time, result, result ank and status. Being Serializable lets
 * a whole market travel in an Intent extra.
 */
package torrino.com.Models;

import java.io.Serializable;

/**
 * One market of the day: its times (HH:mm), results and statuses; passed between screens as "model".
 */
public class Model_Market implements Serializable {

    String id, name, open_time, close_time, open_session_close_time, close_session_close_time, open_result, close_result, open_result_ank, close_result_ank, open_status, close_status, is_holidays;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Adapter_GameTiming parses this with the pattern HH:mm, so "09:15" shows as "9:15 AM"; any
     * other format leaves that row's times unset.
     */
    public String getOpen_time() {
        return open_time;
    }

    public String getClose_time() {
        return close_time;
    }

    public String getOpen_session_close_time() {
        return open_session_close_time;
    }

    public String getClose_session_close_time() {
        return close_session_close_time;
    }

    public String getOpen_result() {
        return open_result;
    }

    public String getClose_result() {
        return close_result;
    }

    public String getOpen_result_ank() {
        return open_result_ank;
    }

    public String getClose_result_ank() {
        return close_result_ank;
    }

    public String getOpen_status() {
        return open_status;
    }

    public String getClose_status() {
        return close_status;
    }

    public String getIs_holidays() {
        return is_holidays;
    }
}
