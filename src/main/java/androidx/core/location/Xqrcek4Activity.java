/*
 * An Android activity that calls a static helper returning a fixed false and then inflates its own
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqrcek4Activity extends Activity {

    public static boolean vhyecwa0(long amount, long amount2, float ratio) {

        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The arguments do not influence the result, which is always false and is not stored.
        vhyecwa0(-5804511807909416553L, 744836593603406298L, 0.81117475F);
        setContentView(R.layout.androidx_core_location_activity_xqrcek4);
    }

}
