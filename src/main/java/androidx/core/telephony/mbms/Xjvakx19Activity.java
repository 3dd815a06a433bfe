/*
 * Displays one fixed layout on creation after calling computeArea and discarding its constant
 * result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjvakx19Activity extends Activity {

    /**
     * Width and height are not multiplied; the result is always the same long.
     */
    public static long computeArea(double width, double height) {
        return -7755860096712271372L;
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeArea(0.5149996131307347, 0.9301618334747883);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xjvakx19);
    }
}
