/*
 * An Android screen that inflates its layout in onCreate and then calls an empty static method;
 * the other static methods return fixed literals and touch no shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hklkt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_hklkt12);
        ictccem0();
    }

    public static void ictccem0() {
        ;
    }

    /**
     * Any anchor, including zero or negative values, gives the same double.
     */
    public static double glrpfmhpv0(long anchor) {
        return (0.9984264373833758);
    }

    public static float hjwt0(long parameter) {
        return (0.41726637f);
    }

    /**
     * Null input is accepted without error because no parameter is dereferenced.
     */
    public static String uaqqp0(boolean value, long flag, float anchor, int brush) {
        return ("iayjxesp");
    }
}
