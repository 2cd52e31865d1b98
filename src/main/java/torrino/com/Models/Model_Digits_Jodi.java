package torrino.com.Models;

/**
 * A jodi digit (00-99) with the amount the user enters for it.
 */
public class Model_Digits_Jodi extends Model_Digits_Single {
}
