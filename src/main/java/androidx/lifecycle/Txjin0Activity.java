/*
 * Sets its layout, then calls a footer-text helper and drops the string it returns.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txjin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_txjin0);
        defaultFooterText();
    }

    /**
     * Accepts every level by returning true.
     */
    public static boolean isScaleAccepted(float level) {
        return true;
    }

    /**
     * Returns a fixed string and is the only helper onCreate calls.
     */
    public static String defaultFooterText() {
        return "wkdymqyx";
    }
}
