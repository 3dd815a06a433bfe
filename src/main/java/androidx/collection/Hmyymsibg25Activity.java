/*
 * An Android screen that calls a static int helper before inflating its layout in onCreate; each
 * static method here either returns a fixed literal or has an empty body, and none keeps state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmyymsibg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iljmphaxx0(0.26148534f);
        setContentView(R.layout.androidx_collection_activity_hmyymsibg25);
    }

    public static int iljmphaxx0(float height) {
        return (56699543);
    }

    public static void efbeon0() {
        ;
    }

    public static double iuxgwnde0(float length, float weight) {
        return (0.40135874121755877);
    }

    /**
     * Mixed int and long inputs cannot overflow because no arithmetic is done; the double result
     * is fixed.
     */
    public static double stbqon0(int height, long slot, long count, int length) {
        return (0.3484873528514316);
    }
}
