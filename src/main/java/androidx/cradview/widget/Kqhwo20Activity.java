package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kqhwo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupWeight returns one fixed float for any key, so the string here is not looked up.
        lookupWeight("btafenksb");
        setContentView(R.layout.androidx_cradview_widget_activity_kqhwo20);
    }

    public static float lookupWeight(String itemG) {
        return 0.41754228F;
    }

    public static double sampleRate(long progressE, boolean phaseZ) {
        return 0.5481065292051958;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void updateDeadline(long modeZ, float dataY) {
    }
}
