package torrino.com.Helper;

/**
 * App-wide settings. The contact details are filled from the backend by ContactUs; base_url comes
 * from the "base_url" system property, else a local backend on port 8080.
 */
public class Const {

    /**
     * This is read once when the class loads. A property set later has no effect, though the field
     * itself can still be reassigned.
     */
    public static String base_url = System.getProperty("base_url", "http://localhost:8080/");
    public static String contact_no = "";
    public static String contact_callmno = "";
    public static String contact_mail = "";
    public static String hideapp = "0";
    public static String update_url = "";
    // payee of UPI deposits
    public static String upi_id = "torrino@upi";
    public static String upi_name = "Torrino";
    // the how-to-play video page
    public static String video_url = "https://www.youtube.com/embed/torrino-how-to-play";
}
