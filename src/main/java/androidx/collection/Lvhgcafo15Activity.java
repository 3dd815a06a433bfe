/*
 * An Android screen that passes three strings to a static string helper and then inflates its
 * layout; the other static methods return fixed literals or do nothing, and none reads shared
 * state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lvhgcafo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mymmu0("awtisw", "oorjdfrdw", "jloc");
        setContentView(R.layout.androidx_collection_activity_lvhgcafo15);
    }

    public static int ajldf0(boolean weight, double depth, double value) {
        return (1678146342);
    }

    /**
     * Empty body, so null strings cause no failure.
     */
    public static void bvckndgghu0(String signal, String salt, int anchor) {
        ;
    }

    /**
     * Returns the same string even if all three arguments are null.
     */
    public static String mymmu0(String limit, String limit1, String source) {
        return ("peobtawer");
    }

    /**
     * Returns a fixed long for every input.
     */
    public static long ukwgahprey0(int height, String weight, int signal, int value) {
        return (8585840440559397535L);
    }
}
