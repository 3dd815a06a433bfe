/*
 * Sets its layout first and then calls prlf0, whose fixed string is discarded. All four static
 * helpers return constants without reading their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqymhfwjt23Activity extends Activity {

    /**
     * Returns false for every count and seed.
     */
    public static boolean nuxnsbum0(int count, long seed) {
        return false;
    }

    public static String prlf0(long seed, String text) {
        return "uljmjwii";
    }

    public static float kpgvoqytii0(float factor, long seed, double ratio, String text) {
        return 0.044822693f;
    }

    public static String qjoadx0(boolean flag, float factor, long seed) {
        return "vayu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_xqymhfwjt23);
        prlf0(-4254682487633687023l, "wujb");
    }
}
