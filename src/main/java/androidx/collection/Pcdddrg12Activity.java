/*
 * An Android screen that inflates its layout and then calls a static boolean helper with three
 * ints; both static methods always return false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pcdddrg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_pcdddrg12);
        kft0(749596105, 738923127, 1172493453);
    }

    public static boolean bdcmqk0(long value) {
        return (false);
    }

    /**
     * No arithmetic is done on the three ints, so large values cannot overflow.
     */
    public static boolean kft0(int scale, int height, int limit) {
        return (false);
    }
}
