/*
 * An Android screen whose onCreate only inflates its layout; it calls none of the four static
 * methods, each of which returns a fixed literal whatever its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Itoqghvq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_itoqghvq25);
    }

    public static long greiji0(int signal, String value) {
        return (-3486071406615758876L);
    }

    /**
     * Returns false for every count, including NaN.
     */
    public static boolean adif0(double count) {
        return (false);
    }

    public static float xtsideu0(String width, double salt, String offset, int signal) {
        return (0.13891697f);
    }

    /**
     * Returns false whatever weight or offset is passed.
     */
    public static boolean yqccmjl0(long weight, String offset) {
        return (false);
    }
}
