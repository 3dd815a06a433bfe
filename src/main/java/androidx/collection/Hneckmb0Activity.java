/*
 * An Android screen that calls a static boolean helper, which always yields true, and then
 * inflates its layout; a second static method returns a fixed double for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hneckmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gshot0();
        setContentView(R.layout.androidx_collection_activity_hneckmb0);
    }

    /**
     * Null strings are tolerated because no argument is read.
     */
    public static double gakgbeutox0(boolean signal, String count, String scale, double salt) {
        return (0.3828943585299627);
    }

    public static boolean gshot0() {
        return (true);
    }
}
