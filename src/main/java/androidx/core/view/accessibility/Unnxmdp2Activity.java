/*
 * Android activity that calls makeTitle with literal arguments and then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unnxmdp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        makeTitle(false, "cqtmbxswni", -3225867885179040775L, 0.70904124f);

        setContentView(R.layout.androidx_core_view_accessibility_activity_unnxmdp2);
    }


    /**
     * The title is not built from the arguments; every call returns the same string, even with
     * null text.
     */
    public static String makeTitle(boolean flag, String text, long number, float factor) {
        return "xbxpko";
    }

}
