/*
 * Holds card values for one game record: an id, a game_id string and twenty-four card strings
 * grouped as eight bats of three cards each. Every card has its own getter and setter named
 * getBatN_cardM and setBatN_cardM, and there is no indexed access, so code that loops over bats or
 * cards must map each index pair to a named accessor itself. Values are not checked, filled cards
 * are not counted, and game_id is not compared with the id of any Model_Game that holds this
 * detail.
 */
package torrino.com.Models;

import java.io.Serializable;

public class Model_Game_Detail implements Serializable
{
    String id;
    /**
     * Kept as a string like the other ids, so comparing it with another id needs equals rather
     * than ==.
     */
    String game_id;
    /**
     * Fields are package-private, so classes in torrino.com.Models can read and write them
     * directly and bypass the accessors.
     */
    String bat1_card1, bat1_card2, bat1_card3;
    /**
     * For example, the second card of the seventh bat lives in bat7_card2 and is read with
     * getBat7_card2. There is no bat0 or card4, so index pairs outside 1 to 8 and 1 to 3 have no
     * field.
     */
    String bat2_card1, bat2_card2, bat2_card3;
    String bat3_card1,     bat3_card2,     bat3_card3;
    String bat4_card1,     bat4_card2,     bat4_card3;
    String bat5_card1,      bat5_card2,     bat5_card3;
    String bat6_card1,     bat6_card2,     bat6_card3;
    String bat7_card1,     bat7_card2,     bat7_card3;
    String bat8_card1,     bat8_card2,     bat8_card3;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGame_id() {
        return game_id;
    }

    public void setGame_id(String game_id) {
        this.game_id = game_id;
    }

    /**
     * Each getter returns the stored reference, which is null until the matching setter has been
     * called.
     */
    public String getBat1_card1() {
        return bat1_card1;
    }

    /**
     * Setters accept any string, including null or empty, and overwrite the previous value without
     * checks.
     */
    public void setBat1_card1(String bat1_card1) {
        this.bat1_card1 = bat1_card1;
    }

    public String getBat1_card2() {
        return bat1_card2;
    }

    public void setBat1_card2(String bat1_card2) {
        this.bat1_card2 = bat1_card2;
    }

    public String getBat1_card3() {
        return bat1_card3;
    }

    public void setBat1_card3(String bat1_card3) {
        this.bat1_card3 = bat1_card3;
    }

    public String getBat2_card1() {
        return bat2_card1;
    }

    public void setBat2_card1(String bat2_card1) {
        this.bat2_card1 = bat2_card1;
    }

    public String getBat2_card2() {
        return bat2_card2;
    }

    public void setBat2_card2(String bat2_card2) {
        this.bat2_card2 = bat2_card2;
    }

    public String getBat2_card3() {
        return bat2_card3;
    }

    public void setBat2_card3(String bat2_card3) {
        this.bat2_card3 = bat2_card3;
    }

    public String getBat3_card1() {
        return bat3_card1;
    }

    public void setBat3_card1(String bat3_card1) {
        this.bat3_card1 = bat3_card1;
    }

    public String getBat3_card2() {
        return bat3_card2;
    }

    public void setBat3_card2(String bat3_card2) {
        this.bat3_card2 = bat3_card2;
    }

    public String getBat3_card3() {
        return bat3_card3;
    }

    public void setBat3_card3(String bat3_card3) {
        this.bat3_card3 = bat3_card3;
    }

    public String getBat4_card1() {
        return bat4_card1;
    }

    public void setBat4_card1(String bat4_card1) {
        this.bat4_card1 = bat4_card1;
    }

    public String getBat4_card2() {
        return bat4_card2;
    }

    public void setBat4_card2(String bat4_card2) {
        this.bat4_card2 = bat4_card2;
    }

    public String getBat4_card3() {
        return bat4_card3;
    }

    public void setBat4_card3(String bat4_card3) {
        this.bat4_card3 = bat4_card3;
    }

    public String getBat5_card1() {
        return bat5_card1;
    }

    public void setBat5_card1(String bat5_card1) {
        this.bat5_card1 = bat5_card1;
    }

    public String getBat5_card2() {
        return bat5_card2;
    }

    public void setBat5_card2(String bat5_card2) {
        this.bat5_card2 = bat5_card2;
    }

    public String getBat5_card3() {
        return bat5_card3;
    }

    public void setBat5_card3(String bat5_card3) {
        this.bat5_card3 = bat5_card3;
    }

    public String getBat6_card1() {
        return bat6_card1;
    }

    public void setBat6_card1(String bat6_card1) {
        this.bat6_card1 = bat6_card1;
    }

    public String getBat6_card2() {
        return bat6_card2;
    }

    public void setBat6_card2(String bat6_card2) {
        this.bat6_card2 = bat6_card2;
    }

    public String getBat6_card3() {
        return bat6_card3;
    }

    public void setBat6_card3(String bat6_card3) {
        this.bat6_card3 = bat6_card3;
    }

    public String getBat7_card1() {
        return bat7_card1;
    }

    public void setBat7_card1(String bat7_card1) {
        this.bat7_card1 = bat7_card1;
    }

    public String getBat7_card2() {
        return bat7_card2;
    }

    public void setBat7_card2(String bat7_card2) {
        this.bat7_card2 = bat7_card2;
    }

    public String getBat7_card3() {
        return bat7_card3;
    }

    public void setBat7_card3(String bat7_card3) {
        this.bat7_card3 = bat7_card3;
    }

    public String getBat8_card1() {
        return bat8_card1;
    }

    public void setBat8_card1(String bat8_card1) {
        this.bat8_card1 = bat8_card1;
    }

    public String getBat8_card2() {
        return bat8_card2;
    }

    public void setBat8_card2(String bat8_card2) {
        this.bat8_card2 = bat8_card2;
    }

    /**
     * Last accessor pair: bat8_card3 is the twenty-fourth card, since eight bats times three cards
     * gives 24 card fields in all.
     */
    public String getBat8_card3() {
        return bat8_card3;
    }

    public void setBat8_card3(String bat8_card3) {
        this.bat8_card3 = bat8_card3;
    }
}
