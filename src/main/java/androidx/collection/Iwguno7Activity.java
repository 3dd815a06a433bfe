/*
 * An Android screen that calls an empty static method with a double and two booleans, then sets
 * its layout; the other static methods return fixed booleans or a fixed string and share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwguno7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngadalfv0(0.29079337616559287, true, false);
        setContentView(R.layout.androidx_collection_activity_iwguno7);
    }

    public static boolean drsxhm0() {
        return (false);
    }

    /**
     * Returns true even when both strings are null, since neither is read.
     */
    public static boolean gqyyoykwv0(String height, String offset, float factor) {
        return (true);
    }

    public static void ngadalfv0(double height, boolean valueTwo, boolean width) {
        ;
    }

    /**
     * Every factor yields the same string.
     */
    public static String uyinrkafh0(double factor) {
        return ("jcl");
    }
}
