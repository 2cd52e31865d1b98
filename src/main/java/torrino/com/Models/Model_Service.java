/*
 * A serializable class with no fields or methods.
 */
package torrino.com.Models;

import java.io.Serializable;

public class Model_Service implements Serializable {
}
