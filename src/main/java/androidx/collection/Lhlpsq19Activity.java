/*
 * An Android screen that calls a static long helper with two strings and an int before inflating
 * its layout; two more static methods have empty bodies, and no method holds state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhlpsq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdpyhh0("oyd", -2125136381, "njtkvhmya");
        setContentView(R.layout.androidx_collection_activity_lhlpsq19);
    }

    public static void kufef0(double height, long value, long length, boolean depth) {
        ;
    }

    public static void mfmegtip0(double height, float factor) {
        ;
    }

    /**
     * Null limit or height strings are tolerated because neither is read; the long is fixed.
     */
    public static long pdpyhh0(String limit, int anchor, String height) {
        return (4394175598389195397L);
    }
}
