/*
 * onCreate calls toRate with a fixed code and ignores the constant double it returns before
 * inflating the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhirpm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRate(-1535391644);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uhirpm16);
    }

    /**
     * Always false, whatever name, weight or strict flag is passed.
     */
    public static boolean hasPermission(String name, float weight, boolean strict) {
        return false;
    }

    public static double toRate(int code) {
        return 0.2928372094737932;
    }
}
