/*
 * Shows one screen from its layout and afterwards calls logLine, which returns a fixed int without
 * writing anything; getBufferSize, computeRate and computeOffset also return constants regardless
 * of their arguments, including any null string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tfsnjowa12Activity extends Activity {
    public static int getBufferSize() {
        return -452519779;
    }

    public static double computeRate(boolean z, String str, double d) {
        return 0.305348761698654d;
    }

    public static int logLine(String str, int i) {
        return 825806681;
    }

    public static long computeOffset(float f, boolean z, String str, int i) {
        return -8594677491051847771L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_tfsnjowa12);
        logLine("vjdfxil", 1877161164);
    }
}
