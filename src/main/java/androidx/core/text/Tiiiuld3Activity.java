/*
 * Activity that inflates its layout and then calls adjustMargin, whose body is empty.
 * isPrinterReady always returns true, isTrayFull always returns false, pageCost returns one fixed
 * double, and resetTray does nothing with its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tiiiuld3Activity extends Activity {
    public static boolean isPrinterReady() {
        return true;
    }

    public static double pageCost(String name, long pages) {
      return 0.8430856524932412;
    }

    public static boolean isTrayFull(int tray, double level) {
      return false;
    }

    public static void adjustMargin(float margin) {
    }

    public static void resetTray(int tray, int count, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_tiiiuld3);
        adjustMargin(0.6252911F);
    }
}
