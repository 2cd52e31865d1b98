/*
 * Holds nineteen string fields behind plain getters and setters: id, min_bid_coin and
 * min_add_coin, fourteen values named single_digit through full_sangam, and the success and
 * error_msg status strings. Nothing is parsed or validated, so a caller that computes with any
 * value must convert the text itself, and a field never set stays null. Values and status share
 * one object, so a single instance can carry both the values and an error message.
 */
package torrino.com.Models;

import java.io.Serializable;

public class Model_Won_Ratio implements Serializable
{
    String id;
    /**
     * Numeric use needs parsing first: Integer.parseInt on "10" gives 10, while a null or blank
     * string throws NumberFormatException.
     */
    String min_bid_coin;
    String single_digit;
    String jodi_digit;
    String single_patti;
    String double_patti;
    String tripple_patti;
    /**
     * The gali values come in left, right and jodi forms, each in its own field, so code picking
     * one must call the matching getter by name.
     */
    String gali_single_digit_left;
    String gali_single_digit_right;
    String gali_jodi_digit;
    /**
     * The four starline fields match single_digit, single_patti, double_patti and tripple_patti
     * above but are stored separately, so setting one group never changes the other.
     */
    String starline_single_digit;
    String starline_single_patti;
    String starline_double_patti;
    String starline_tripple_patti;
    String min_add_coin;
    /**
     * half_sangam and full_sangam are independent strings; neither is derived from the other.
     */
    String half_sangam;
    String full_sangam;
    String error_msg;

    public String getGali_single_digit_left() {
        return gali_single_digit_left;
    }

    public void setGali_single_digit_left(String gali_single_digit_left) {
        this.gali_single_digit_left = gali_single_digit_left;
    }

    public String getGali_single_digit_right() {
        return gali_single_digit_right;
    }

    public void setGali_single_digit_right(String gali_single_digit_right) {
        this.gali_single_digit_right = gali_single_digit_right;
    }

    public String getGali_jodi_digit() {
        return gali_jodi_digit;
    }

    public void setGali_jodi_digit(String gali_jodi_digit) {
        this.gali_jodi_digit = gali_jodi_digit;
    }

    public String getStarline_single_digit() {
        return starline_single_digit;
    }

    public void setStarline_single_digit(String starline_single_digit) {
        this.starline_single_digit = starline_single_digit;
    }

    public String getStarline_single_patti() {
        return starline_single_patti;
    }

    public void setStarline_single_patti(String starline_single_patti) {
        this.starline_single_patti = starline_single_patti;
    }

    public String getStarline_double_patti() {
        return starline_double_patti;
    }

    public void setStarline_double_patti(String starline_double_patti) {
        this.starline_double_patti = starline_double_patti;
    }

    public String getStarline_tripple_patti() {
        return starline_tripple_patti;
    }

    public void setStarline_tripple_patti(String starline_tripple_patti) {
        this.starline_tripple_patti = starline_tripple_patti;
    }

    public String getMin_add_coin() {
        return min_add_coin;
    }

    public void setMin_add_coin(String min_add_coin) {
        this.min_add_coin = min_add_coin;
    }

    public String getHalf_sangam() {
        return half_sangam;
    }

    public void setHalf_sangam(String half_sangam) {
        this.half_sangam = half_sangam;
    }

    public String getFull_sangam() {
        return full_sangam;
    }

    public void setFull_sangam(String full_sangam) {
        this.full_sangam = full_sangam;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMin_bid_coin() {
        return min_bid_coin;
    }

    public void setMin_bid_coin(String min_bid_coin) {
        this.min_bid_coin = min_bid_coin;
    }

    public String getSingle_digit() {
        return single_digit;
    }

    public void setSingle_digit(String single_digit) {
        this.single_digit = single_digit;
    }

    public String getJodi_digit() {
        return jodi_digit;
    }

    public void setJodi_digit(String jodi_digit) {
        this.jodi_digit = jodi_digit;
    }

    public String getSingle_patti() {
        return single_patti;
    }

    public void setSingle_patti(String single_patti) {
        this.single_patti = single_patti;
    }

    public String getDouble_patti() {
        return double_patti;
    }

    public void setDouble_patti(String double_patti) {
        this.double_patti = double_patti;
    }

    public String getTripple_patti() {
        return tripple_patti;
    }

    public void setTripple_patti(String tripple_patti) {
        this.tripple_patti = tripple_patti;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Declared last, after its accessors; like error_msg it is a status string rather than one of
     * the value fields.
     */
    String success;

}
