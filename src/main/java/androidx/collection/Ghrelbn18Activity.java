/*
 * An Android screen that, when created, calls a static helper returning a fixed long and then
 * inflates its layout; the other static methods each return a fixed literal and share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghrelbn18Activity extends Activity {

    /**
     * Calls super first, as Activity requires, before the helper call and setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqwdvvksw0();
        setContentView(R.layout.androidx_collection_activity_ghrelbn18);
    }

    public static long iqwdvvksw0() {
        return (8571341199822648228L);
    }

    public static float mwmtqiel0(float weight) {
        return (0.38571262f);
    }

    public static float paqgd0() {
        return (0.23957658f);
    }

    public static int tpv0(float weight) {
        return (-1260527916);
    }

    public static String fvg0() {
        return ("sosqsahqe");
    }
}
