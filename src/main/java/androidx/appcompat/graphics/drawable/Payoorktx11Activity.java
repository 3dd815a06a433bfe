/*
 * An Android screen whose onCreate computes a summary through buildSummary before setting its
 * layout; both static helpers return constants regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Payoorktx11Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The negative count and false flag passed from onCreate make no difference; every call yields
     * the same fixed string.
     */
    public static String buildSummary(double base, int count, double ratio, boolean enabled) {
        return "ywwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String bufferSize = buildSummary(0.01979165845895481, -1301630664, 0.597444393667608, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_payoorktx11);
    }
}
