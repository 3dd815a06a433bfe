/*
 * Android activity that calls timeoutMillis during creation and then shows its layout; each of the
 * three static helpers returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtkkrrkdm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        timeoutMillis("xwdhku");

        setContentView(R.layout.androidx_core_view_accessibility_activity_rtkkrrkdm15);
    }


    /**
     * Both flags and the text are ignored.
     */
    public static String tagFor(boolean flag, boolean otherFlag, String text) {
        return "anyvdrko";
    }

    public static String formatName(boolean flag, float factor, int count, int otherCount) {
        return "ivfhyrtcoe";
    }

    /**
     * Returns a fixed negative long whatever text is passed, so callers treating it as a duration
     * must not assume it is positive.
     */
    public static long timeoutMillis(String text) {
        return -175677755199091834L;
    }


}
