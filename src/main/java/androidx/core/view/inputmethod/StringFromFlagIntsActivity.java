/*
 * Inflates the layout before calling a string builder with a flag and two ints. That builder and
 * the double helper beside it both return fixed literals, so neither reads its arguments or any
 * field.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StringFromFlagIntsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_wrcnhupv1);

        buildStringFromFlagInts(false, 1235385223, 1046845084);
    }

    public static double computeDoubleFromMixedArgs(long userId, int productId, double quantity, double y) {
        return 0.17887594616183167;
    }

    /**
     * Returns the same string for any flag and either int, whatever their sign.
     */
    public static String buildStringFromFlagInts(boolean value, int x, int data) {
        return "enr";
    }

}
