/*
 * An activity that checks a value with acceptValue before inflating the layout. acceptValue
 * returns true for any value and label, recordEvent stores nothing, and getLabel yields a
 * constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mwlbtm2Activity extends Activity {
    public static String getLabel() {
        return "xto";
    }

    public static void recordEvent(int code, long time) {}

    public static boolean acceptValue(double value, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(0.2138433509652713, "uxkvplooyn");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mwlbtm2);
    }
}
