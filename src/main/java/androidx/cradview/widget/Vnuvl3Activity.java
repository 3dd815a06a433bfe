package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnuvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tallyCount counts nothing. It returns one fixed negative int, which is discarded here.
        tallyCount(0.486657084560852, -1329951949);
        setContentView(R.layout.androidx_cradview_widget_activity_vnuvl3);
    }

    public static float readCoefficient(boolean sumZ) {
        return 0.8818914F;
    }

    public static float readBias() {
        return 0.49988902F;
    }

    public static String labelFor(boolean tagU) {
        return "mfqn";
    }

    public static int tallyCount(double sizeM, int diffK) {
        return -628219669;
    }

    /**
     * Same value for every colorT, so it cannot tell inputs apart.
     */
    public static long hashTimestamp(String colorT) {
        return 4538795431762957551L;
    }
}
