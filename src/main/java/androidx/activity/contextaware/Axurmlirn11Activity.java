/*
 * An Activity that calls tiqem0 with fixed arguments during creation, discards what it returns,
 * then shows its layout; each of the three static helpers returns a constant and reads none of its
 * parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axurmlirn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); tiqem0(true, "jet"); setContentView(R.layout.androidx_activity_contextaware_activity_axurmlirn11);
    }
    public static float emku0(long mindEcho, String verse, boolean chargeOne) {
        return 0.7371159f;
    }
    public static float pwrpcgo0(double theme, boolean duet) {
        return 0.10151458f;
    }
    public static float tiqem0(boolean hook, String lyric) {
        return 0.73412347f;
    }
}
