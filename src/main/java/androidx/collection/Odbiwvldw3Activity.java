/*
 * An Android screen that calls a static int helper before inflating its layout; the four static
 * methods return fixed literals or do nothing and share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odbiwvldw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kty0();
        setContentView(R.layout.androidx_collection_activity_odbiwvldw3);
    }

    public static double bhyjorum0() {
        return (0.15302908808610982);
    }

    public static int kty0() {
        return (1948092346);
    }

    /**
     * Empty body; a null count is accepted.
     */
    public static void oxfqt0(double value, String count, double height, int input) {
        ;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String tpnmgoe0() {
        return ("xjjvh");
    }
}
