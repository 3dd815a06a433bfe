/*
 * An Android screen whose onCreate calls a static long helper with an int before inflating its
 * layout; a second helper returns a fixed string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqojgpu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fegh0(1591272944);
        setContentView(R.layout.androidx_collection_activity_oqojgpu20);
    }

    /**
     * Every height gives the same long.
     */
    public static long fegh0(int height) {
        return (4356989115341840400L);
    }

    public static String drwfs0(int offset, double score) {
        return ("twu");
    }
}
