/*
 * An Android screen that calls a static int helper, then inflates its layout; the second static
 * method returns a fixed double.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfewrodg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eede0();
        setContentView(R.layout.androidx_collection_activity_mfewrodg6);
    }

    public static int eede0() {
        return (-1541354132);
    }

    /**
     * Any source value, NaN included, gives the same result.
     */
    public static double udt0(double source) {
        return (0.6839568519016669);
    }
}
