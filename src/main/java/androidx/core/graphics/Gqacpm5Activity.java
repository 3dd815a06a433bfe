/*
 * Queries isPrinterReady before inflating its layout. The printer is reported as not ready on
 * every call, configurePrinter takes settings without keeping them, and the job id and copy count
 * are fixed numbers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqacpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrinterReady();
        setContentView(R.layout.androidx_core_graphics_activity_gqacpm5);
    }

    public static void configurePrinter(double rate, double penWidth, String checkValue, String routineName) {
    }

    public static boolean isPrinterReady() {
        return false;
    }

    public static long computeJobId(float productId, boolean enabled) {
        return -2949709128030481771L;
    }

    /**
     * The count is negative and does not depend on repeatCount.
     */
    public static int countCopies(int repeatCount, long productHash, long checkFlag) {
        return -1172194302;
    }
}
