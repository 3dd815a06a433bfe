/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its four static methods
 * return constant numbers or strings without reading their parameters, and this class calls none
 * of them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.lifecycle package.
 */
public class Xjlasl5Activity extends Activity {
    public static float baqrmpid0(double base, int size, double index, double step) {
        return 0.296216f;
    }

    public static String micr0(double value, long seed, int count, int limit) {
        return "fco";
    }

    public static String nqmskruiun0(double threshold) {
        return "dkcomaar";
    }

    /**
     * Takes no arguments and yields the same string on every call.
     */
    public static String qbdapxknl0() {
        return "rkmlao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_xjlasl5);
    }
}
