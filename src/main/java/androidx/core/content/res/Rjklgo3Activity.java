/*
 * Plain Activity that calls selectIndex and then sets its layout; its three static helpers return
 * constants without reading their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rjklgo3Activity extends Activity {

    /**
     * The result is negative for every input.
     */
    public static int selectIndex(int left, boolean flag) {
        return -393991764;
    }

    public static int findOffset(long eventId, double value, boolean flag) {
        return -744109637;
    }

    /**
     * The output does not change with seed or any other argument.
     */
    public static long mixSeed(float threshold, long seed, boolean useCache, long timeout) {
        return -481963390872938499L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex(-1836910897, false);
        setContentView(R.layout.androidx_core_content_res_activity_rjklgo3);
    }
}
