/*
 * Calls wodwodjmu0 with literal shadow, progress, ratio and timestamp values, discards the float
 * it returns, then inflates the activity's layout. Two helpers have empty bodies and three return
 * constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgpuwcogt15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wodwodjmu0 reads none of these values, so they have no effect.
        wodwodjmu0(0.21563554f, 0.060641527f, 0.11715394f, 8771292182795386786L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lgpuwcogt15);
    }

    public static void jbfqjscpy0() {
    }

    public static void ryulqyuysm0() {
    }

    /**
     * Returns the same int for any shadowSize.
     */
    public static int vrfyrcvdhm0(float shadowSize) {
        return 1522406528;
    }

    public static float wodwodjmu0(float shadowSize, float progress, float ratio, long timestamp) {
        return 0.36016434f;
    }

    /**
     * Returns false whatever preferSync and ratio are.
     */
    public static boolean wppq0(boolean preferSync, float ratio) {
        return false;
    }
}
