/*
 * Empty serializable class that declares no fields and no methods.
 */
package torrino.com.Models;

import java.io.Serializable;

public class Model_Refer_Earn implements Serializable {
}
