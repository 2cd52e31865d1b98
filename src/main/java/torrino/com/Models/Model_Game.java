/*
 * Carries one game's string fields (id, booking and game status, three card values, time status,
 * created) and a nested Model_Game_Detail reference, each behind a plain getter and setter with no
 * other logic.
 */
package torrino.com.Models;

import java.io.Serializable;

public class Model_Game implements Serializable
{
    String id;
    String booking_status;
    String card_1;
    String card_2;
    String card_3;
    String game_status;

    public String getBooking_status() {
        return booking_status;
    }

    public void setBooking_status(String booking_status) {
        this.booking_status = booking_status;
    }

    public String getId() {
        return id;
    }

    public Model_Game_Detail getModel_Game_Detail() {
        return Model_Game_Detail;
    }

    public void setModel_Game_Detail(Model_Game_Detail model_Game_Detail) {
        Model_Game_Detail = model_Game_Detail;
    }

    /**
     * Named like its type, so inside this class the simple name in an expression means this field
     * and the setter assigns it directly. A non-null detail is written out with the game when
     * serialized, which works because Model_Game_Detail is Serializable.
     */
    Model_Game_Detail Model_Game_Detail;
    public void setId(String id) {
        this.id = id;
    }

    public String getCard_1() {
        return card_1;
    }

    public void setCard_1(String card_1) {
        this.card_1 = card_1;
    }

    public String getCard_2() {
        return card_2;
    }

    public void setCard_2(String card_2) {
        this.card_2 = card_2;
    }

    public String getCard_3() {
        return card_3;
    }

    public void setCard_3(String card_3) {
        this.card_3 = card_3;
    }

    public String getGame_status() {
        return game_status;
    }

    public void setGame_status(String game_status) {
        this.game_status = game_status;
    }

    public String getTime_status() {
        return time_status;
    }

    public void setTime_status(String time_status) {
        this.time_status = time_status;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * Declared after the accessors that use them; placement in the class body does not affect
     * them.
     */
    String time_status;
    String created;
}
