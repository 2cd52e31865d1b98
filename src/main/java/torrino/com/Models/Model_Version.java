/*
 * A serializable class that declares no fields or methods.
 */
package torrino.com.Models;

import java.io.Serializable;

public class Model_Version implements Serializable {
}
