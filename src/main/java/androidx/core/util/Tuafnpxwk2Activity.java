/*
 * An Activity that calls firstPageTitle and then inflates its layout. The page helpers return
 * constants without reading their arguments, and animatePage has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tuafnpxwk2Activity extends Activity {
    public static String firstPageTitle() {
        return "vpbfw";
    }

    public static double pageProgress(float factor) {
        return 0.6628577066754386d;
    }

    /**
     * Neither factor nor the count shapes the subtitle, so every call returns the same string.
     */
    public static String pageSubtitle(float firstFactor, int count, float secondFactor) {
        return "ugsy";
    }

    public static void animatePage(boolean flag, float factor, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firstPageTitle();
        setContentView(R.layout.androidx_core_util_activity_tuafnpxwk2);
    }
}
