/*
 * Empty serializable class, with no fields and no methods.
 */
package torrino.com.Models;

import java.io.Serializable;

public class Model_Wallet implements Serializable {
}
