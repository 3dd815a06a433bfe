package textfilter;

import android.content.Context;
import android.text.InputFilter;

/**
 * Limits the input of a text field to max characters; longer input is cut off.
 */
public class LengthInputFilter extends InputFilter.LengthFilter {

    public LengthInputFilter(int max, Context context) {
        super(max);
    }
}
