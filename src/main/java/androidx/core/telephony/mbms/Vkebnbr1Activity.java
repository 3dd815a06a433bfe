/*
 * Displays one fixed layout on creation after calling isActive and ignoring its result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vkebnbr1Activity extends Activity {

    /**
     * Returns false for any arguments, as none of them is read.
     */
    public static boolean isActive(int code, int index, long stamp, boolean open) {
        return false;
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isActive(2067805838, 190653124, 1530725244236475209L, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vkebnbr1);
    }
}
