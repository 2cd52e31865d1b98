/*
 * Holds one placed bid as string fields plus a Model_Market reference, and orders bids by when
 * they were created. Fields are filled through setters and read through getters. Only created is
 * turned into a Date: compareTo passes both bids' created values to parseDate and compares the
 * results. Sorting a list of these bids therefore depends on every created value parsing with
 * parseDate's pattern. No serialVersionUID is declared, so the stream id is computed from the
 * class shape and changes whenever members are added or removed.
 */
package torrino.com.Models;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Serializable so a bid can be passed whole between screens. All values, including coin amounts
 * and dates, are kept as the strings received, and nothing here parses them except created in
 * parseDate.
 */
public class Model_Digits_User_Bid implements Serializable, Comparable<Model_Digits_User_Bid>
{
    /**
     * Every field starts as null and stays null until its setter runs; no defaults are filled in.
     */
    String id;
    String user_id;
    String market_list_id;
    String bid_digit_single_id;
    String bid_digit_jodi_id;
    String bid_total_coin;
    String session_type;
    /**
     * bid_placed_time and bid_placed_date are kept apart from created and play no part in
     * compareTo, so changing them never changes the sort order.
     */
    String bid_placed_time;
    String bid_placed_date;
    String status;
    /**
     * The only field compareTo reads. Two bids whose created values parse to the same second
     * compare as 0, so a stable sort such as Collections.sort leaves that pair in its incoming
     * order.
     */
    String created;
    String digit;
    /**
     * The field shares its type's name, so inside this class the simple name Model_Market in an
     * expression means this field, which is why the setter can assign it without this. Serializing
     * a bid also writes a non-null Model_Market, so that class must be Serializable or writing
     * fails with NotSerializableException.
     */
    Model_Market Model_Market;

    String open_pana_digit;
    String close_pana_digit;
    String open_close_pana;

    public String getBid_digit_single_pana_id() {
        return bid_digit_single_pana_id;
    }

    public void setBid_digit_single_pana_id(String bid_digit_single_pana_id) {
        this.bid_digit_single_pana_id = bid_digit_single_pana_id;
    }

    public String getBid_digit_sangam_open_pana_id() {
        return bid_digit_sangam_open_pana_id;
    }

    public void setBid_digit_sangam_open_pana_id(String bid_digit_sangam_open_pana_id) {
        this.bid_digit_sangam_open_pana_id = bid_digit_sangam_open_pana_id;
    }

    public String getBid_digit_sangam_close_pana_id() {
        return bid_digit_sangam_close_pana_id;
    }

    public void setBid_digit_sangam_close_pana_id(String bid_digit_sangam_close_pana_id) {
        this.bid_digit_sangam_close_pana_id = bid_digit_sangam_close_pana_id;
    }

    public String getBid_digit_sangam_pana_id() {
        return bid_digit_sangam_pana_id;
    }

    public void setBid_digit_sangam_pana_id(String bid_digit_sangam_pana_id) {
        this.bid_digit_sangam_pana_id = bid_digit_sangam_pana_id;
    }

    /**
     * Declared below the accessors that use them; where a field sits in the class body has no
     * effect on the getters and setters above.
     */
    String bid_digit_sangam_open_pana_id;
    String bid_digit_sangam_close_pana_id;
    String bid_digit_sangam_pana_id;



    String bid_digit_single_pana_id;

    String bid_digit_triple_pana_id;
    String bid_digit_double_pana_id;


    public String getBid_digit_triple_pana_id() {
        return bid_digit_triple_pana_id;
    }

    public void setBid_digit_triple_pana_id(String bid_digit_triple_pana_id) {
        this.bid_digit_triple_pana_id = bid_digit_triple_pana_id;
    }

    public String getBid_digit_double_pana_id() {
        return bid_digit_double_pana_id;
    }

    public void setBid_digit_double_pana_id(String bid_digit_double_pana_id) {
        this.bid_digit_double_pana_id = bid_digit_double_pana_id;
    }









    public String getOpen_pana_digit() {
        return open_pana_digit;
    }

    public void setOpen_pana_digit(String open_pana_digit) {
        this.open_pana_digit = open_pana_digit;
    }

    public String getClose_pana_digit() {
        return close_pana_digit;
    }

    public void setClose_pana_digit(String close_pana_digit) {
        this.close_pana_digit = close_pana_digit;
    }

    public String getOpen_close_pana() {
        return open_close_pana;
    }

    public void setOpen_close_pana(String open_close_pana) {
        this.open_close_pana = open_close_pana;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getBid_digit_single_id() {
        return bid_digit_single_id;
    }

    public void setBid_digit_single_id(String bid_digit_single_id) {
        this.bid_digit_single_id = bid_digit_single_id;
    }

    public String getBid_digit_jodi_id() {
        return bid_digit_jodi_id;
    }

    public void setBid_digit_jodi_id(String bid_digit_jodi_id) {
        this.bid_digit_jodi_id = bid_digit_jodi_id;
    }

    public String getMarket_list_id() {
        return market_list_id;
    }

    public void setMarket_list_id(String market_list_id) {
        this.market_list_id = market_list_id;
    }

    public String getBid_total_coin() {
        return bid_total_coin;
    }

    public void setBid_total_coin(String bid_total_coin) {
        this.bid_total_coin = bid_total_coin;
    }

    public String getSession_type() {
        return session_type;
    }

    public void setSession_type(String session_type) {
        this.session_type = session_type;
    }

    public String getBid_placed_time() {
        return bid_placed_time;
    }

    public void setBid_placed_time(String bid_placed_time) {
        this.bid_placed_time = bid_placed_time;
    }

    public String getBid_placed_date() {
        return bid_placed_date;
    }

    public void setBid_placed_date(String bid_placed_date) {
        this.bid_placed_date = bid_placed_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public Model_Market getModel_Market() {
        return Model_Market;
    }

    public void setModel_Market(Model_Market model_Market) {
        Model_Market = model_Market;
    }

    // Newest bids first
    @Override
    public int compareTo(Model_Digits_User_Bid model_digits_user_bid) {
        // Reverses the usual order by comparing the other bid's date to this one's, so sorting
        // puts the newest created timestamp first. If either timestamp fails to parse,
        // parseDate returns null and this comparison throws NullPointerException.
        return parseDate(model_digits_user_bid.getCreated()).compareTo(parseDate(getCreated()));
    }

    /**
     * Builds a new SimpleDateFormat on each call, so no formatter state is shared between calls or
     * threads. HH reads hours 00 to 23, and the default time zone of the JVM is used. Parsing is
     * lenient by default and stops once the pattern is matched, so minute 60 rolls into the next
     * hour, and trailing text such as a .0 after the seconds is ignored.
     */
    Date parseDate(String date_str)
    {
        SimpleDateFormat date_format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Starting at null means a failed parse skips the assignment and the method returns null
        // instead of a Date.
        Date date = null;
        try {
            date = date_format.parse(date_str);
        } catch (ParseException e) {
            // The exception is printed and swallowed, so callers learn of the failure only through
            // the null return.
            e.printStackTrace();
        }
        return date;
    }
}
