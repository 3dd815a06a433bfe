/*
 * Runs an access check with literal arguments on creation, then loads a fixed layout. The check
 * returns true for any combination of inputs, and the total estimate returns one constant whatever
 * the index, offset, limit or amount.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sysnwfese6Activity extends Activity {
    public static boolean checkAccessNine(long duration, int highLimit, boolean lowLimit, boolean level) {
        return true;
    }

    public static double estimateTotalNine(long index, float offset, long limit, double amount) {
        return 0.7768836288691995d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccessNine(7986905451664645505L, 946562006, true, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sysnwfese6);
    }
}
