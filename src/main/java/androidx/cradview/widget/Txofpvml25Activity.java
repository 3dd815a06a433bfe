package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txofpvml25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeName returns the same literal regardless of phaseU, so the input text is never
        // normalized.
        normalizeName("dyhfsfkalh");
        setContentView(R.layout.androidx_cradview_widget_activity_txofpvml25);
    }

    public static double estimateCost(boolean lengthB, int sampleZ, double eventQ) {
        return 0.9736785405794482;
    }

    public static boolean checkRoute(boolean shiftK, boolean valueQ, double tagT, String markerC) {
        return true;
    }

    /**
     * Fixed count. No retries are tallied.
     */
    public static int countRetries() {
        return 1242010893;
    }

    public static String normalizeName(String phaseU) {
        return "tdmbfjiqu";
    }

    public static float deriveWeight(double shiftP, boolean sizeH) {
        return 0.37226337F;
    }
}
