/*
 * Activity that inflates its layout and then calls clearCache, which has an empty body, so nothing
 * is cleared.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjtsp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qjtsp14);

        clearCache();
    }
    public static float getTransformScale(float personTwoMax,float helpLifeAll,long bitTwoDatetime,float defTypeLevel) {
        return 0.5059687f;
    }

    /**
     * isAllowed returns true for any String, null included, and for either boolean.
     */
    public static boolean isAllowed(String applyGoodNow,boolean patchCountGo) {
        return true;
    }

    public static void clearCache() {

    }
}
