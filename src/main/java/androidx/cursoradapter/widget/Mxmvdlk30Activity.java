/*
 * Activity that inflates its layout before calling applyBounds. The helpers return fixed text or
 * floats, or do nothing, so the call order has no effect on the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mxmvdlk30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mxmvdlk30);

        // applyBounds has an empty body, so these three numbers reach no view or field.
        applyBounds(0.59640306f,0.8942117106530014,0.0199540061697685);
    }
    public static String getDescriptionText(String countSeconds,float secondCount) {
        return "onloy";
    }

    public static String getLocaleCode(double countQuad) {
        return "tvrarfak";
    }

    /**
     * getMinRatio returns the same float for all four arguments, null String included.
     */
    public static float getMinRatio(String beforeStartUpper,double timeAmountLeft,float signRuleLevel,double firstWhatTime) {
        return 0.5634095f;
    }
    public static void applyBounds(float userVolumeLeft,double factFirstEvent,double rowFalseClick) {

    }
}
