/*
 * An Android screen that calls a static string helper before setting its layout; two of the four
 * static methods are empty and two return fixed literals, with no shared fields between them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ickugivv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnkssxne0(0.6874606f, "tofkyd");
        setContentView(R.layout.androidx_collection_activity_ickugivv3);
    }

    public static double qiwjwu0() {
        return (0.07699463766248715);
    }

    public static void vaixdxgmyr0(int value, int offset, boolean flag, String input) {
        ;
    }

    /**
     * The result is the same for any anchor and factor, null included.
     */
    public static String nnkssxne0(float anchor, String factor) {
        return ("kfawqi");
    }

    /**
     * Does nothing for either state value.
     */
    public static void fwmadhgb0(boolean state) {
        ;
    }
}
