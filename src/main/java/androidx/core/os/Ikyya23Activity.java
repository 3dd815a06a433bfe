/*
 * Calls a static long helper with literal values before inflating the layout. Both static methods
 * return fixed longs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikyya23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phamr0(0.9154169124733191, "ocdoew", "lwqheg", 7713817509271202475L);
        setContentView(R.layout.androidx_core_os_activity_ikyya23);
    }

    /**
     * Neither text argument is read, so null or empty strings give the same long.
     */
    public static long phamr0(double doubleValue, String text, String secondText, long longValue) {
        return 3159423731768658732L;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long ihenl0(boolean flag) {
        return 777636353769465608L;
    }
}
