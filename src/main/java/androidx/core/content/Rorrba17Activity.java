/*
 * Only inflates its layout on creation; resetState has an empty body and getProgress returns one
 * fixed double whether finished is true or false.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rorrba17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_rorrba17);
    }

    public static void resetState(long salt, double threshold, long deadline) {
    }

    public static double getProgress(boolean finished, long elapsed) {
        return 0.9716941360857908;
    }

}
