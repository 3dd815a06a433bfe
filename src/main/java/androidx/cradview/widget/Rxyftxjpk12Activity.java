package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxyftxjpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readVersion returns a fixed int read from no source, and the value is dropped.
        readVersion();
        setContentView(R.layout.androidx_cradview_widget_activity_rxyftxjpk12);
    }

    /**
     * Returns the same int for any betaW, so no narrowing from long takes place.
     */
    public static int truncateSize(long betaW) {
        return 947099482;
    }

    public static int readVersion() {
        return 1227487429;
    }

    public static String formatCode(String markerN, int builderV, int counterE, float typeK) {
        return "uqbvvnkcc";
    }

    public static double sumRatio(float modeD, boolean timeI, float helpW, int stateT) {
        return 0.5102507864808501;
    }
}
