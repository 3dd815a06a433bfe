/*
 * An Android screen whose onCreate calls a static helper with two ints before inflating its
 * layout; both static helpers return constants and hold no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hllhkuux22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmrahr0(-1887464256, 1458515972);
        setContentView(R.layout.androidx_collection_activity_hllhkuux22);
    }

    public static double gwfuvrjjs0(long salt) {
        return (0.20726352982370266);
    }

    /**
     * Yields the same float for any width and height, so negative values cause no failure.
     */
    public static float vmrahr0(int width, int height) {
        return (0.047938526f);
    }
}
