/*
 * Pairs a success string with one Model_Game reference, exposed through plain getters and setters.
 */
package torrino.com.Models;

import java.io.Serializable;

public class Model_Selected_Game implements Serializable
{
    String success;
    /**
     * Named like its type, so the setter assigns it without this.
     */
    Model_Game Model_Game;

    public Model_Game getModel_Game() {
        return Model_Game;
    }

    public void setModel_Game(Model_Game model_Game) {
        Model_Game = model_Game;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
