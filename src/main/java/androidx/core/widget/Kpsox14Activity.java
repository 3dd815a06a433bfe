/*
 * Activity that calls a check, ignores its result, and inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpsox14Activity extends Activity {

    /**
     * Returns false for every input, and no branch depends on it.
     */
    public static boolean checkLimit(String ratio, long weight, float timeout) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit("wfgkj",7708607617661705408L,0.16894084F);

        setContentView(R.layout.androidx_core_widget_activity_kpsox14);
    }
}
