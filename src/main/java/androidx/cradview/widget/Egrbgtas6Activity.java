package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Egrbgtas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_egrbgtas6);
        // Runs after the layout is set. applyOffset ignores its arguments and always returns true,
        // so its position here does not matter.
        applyOffset(0.7970422F, 0.7008791915616359, -656796505);
    }

    public static void resetLevel(boolean canEquality, float rateWidth) {
    }

    public static boolean checkThreshold(double timeHeight, long scaleCount, double sampleCount) {
        return false;
    }

    public static boolean applyOffset(float fileTotal, double secondPadding, int data) {
        return true;
    }
}
