package torrino.com.Adapter;

import android.app.Activity;

import torrino.com.Models.Model_Digits_Jodi;

import java.util.ArrayList;

/**
 * The jodi twin of Adapter_Single_Digit: the same editable rows, for the jodi digits 00-99.
 */
public class Adapter_Jodi_Digit extends Adapter_Single_Digit {

    /**
     * The raw cast is needed because Java generics are invariant: a list of Model_Digits_Jodi is
     * not a list of its supertype.
     */
    @SuppressWarnings("unchecked")
    public Adapter_Jodi_Digit(Activity activity, ArrayList<Model_Digits_Jodi> requestdata) {
        super(activity, (ArrayList) requestdata);
    }

    @Override
    public Model_Digits_Jodi getItem(int i) {
        return (Model_Digits_Jodi) super.getItem(i);
    }
}
