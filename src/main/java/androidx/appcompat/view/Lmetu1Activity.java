/*
 * Shows a fixed screen from its layout resource. Of its four static helpers, three return literals
 * and the void one does nothing, and onCreate calls the one that tests a string first.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmetu1Activity extends Activity {
    public static String ihtxmbetg0(String tag, double sizeMb, long maxItems) {
        return "bgkcykwa";
    }

    public static void jwqs0(long timestamp, double d, float f) {
    }

    public static int sohbmaxoj0(float score, int offset) {
        return -1197465989;
    }

    /**
     * Returns false for any string.
     */
    public static boolean ysumy0(String kids) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysumy0("ecdc");
        setContentView(R.layout.androidx_appcompat_view_activity_lmetu1);
    }
}
