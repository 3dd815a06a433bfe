package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prxrinvn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextIndex returns the same positive int on every call and advances no counter.
        nextIndex();
        setContentView(R.layout.androidx_cradview_widget_activity_prxrinvn22);
    }

    public static boolean isSupported() {
        return true;
    }

    public static float scoreDelta(double eventQ, double traceO, boolean testS, long scoreX) {
        return 0.75242084F;
    }

    public static int nextIndex() {
        return 1492485686;
    }
}
