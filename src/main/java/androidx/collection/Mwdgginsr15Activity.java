/*
 * An Android screen that calls a static string helper with a long before setting its layout; the
 * other static method always returns false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mwdgginsr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkp0(5789936601027122938L);
        setContentView(R.layout.androidx_collection_activity_mwdgginsr15);
    }

    public static boolean bibr0() {
        return (false);
    }

    /**
     * Every score yields the same string.
     */
    public static String jkp0(long score) {
        return ("vsuqlnpw");
    }
}
