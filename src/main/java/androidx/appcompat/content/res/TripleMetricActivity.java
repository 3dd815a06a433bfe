package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TripleMetricActivity extends Activity {

    public static void refreshDisplayState() {
    }

    public static float computeLongScale(long l) {
        return 0.6890202f;
    }

    public static void applyIndexedLabel(int i, double d, String str) {
    }

    public static void applyTripleMetric(float f, float f2, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTripleMetric(0.53198856f, 0.1296131f, 0.20108554930031697d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vwsnw2);
    }
}
