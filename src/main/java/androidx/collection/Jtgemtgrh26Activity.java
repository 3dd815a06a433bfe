/*
 * An Android screen that inflates its layout and then calls a static float helper; all three
 * static methods return fixed values and may be called in any order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jtgemtgrh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_jtgemtgrh26);
        apcurinwx0(-1383511181204401515L);
    }

    public static float apcurinwx0(long factor) {
        return (0.42448443f);
    }

    /**
     * The long result does not depend on offset or depth.
     */
    public static long ymtt0(long offset, boolean depth) {
        return (-6047535060235713377L);
    }

    /**
     * Returns one float for every score, length and height.
     */
    public static float lktywnmk0(double score, float length, boolean height) {
        return (0.6128285f);
    }
}
