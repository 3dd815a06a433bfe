/*
 * Activity whose helpers return fixed values, and both boolean checks return false for any input.
 * onCreate calls the quota check, drops its result, and inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mssksb3Activity extends Activity {

    public static long nextSequence() { return 7268335295994913234L; }
    public static float baseDelay() { return 0.5870841F; }
    public static boolean checkQuota(int threshold, float offset, double timeout, float seed) { return false; }
    public static boolean hasPending(int token, boolean seed, long limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(-161656424,0.97110766F,0.7275906323511041,0.9918127F);

        setContentView(R.layout.androidx_core_widget_activity_mssksb3);
    }
}
