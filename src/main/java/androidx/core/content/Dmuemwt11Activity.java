/*
 * Sets its layout on creation and then composes a text value; every static helper either returns a
 * fixed constant or, for the two void ones, has an empty body, so none keeps state between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmuemwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_dmuemwt11);
        composeText("yjddrdxp", 0.60256034F, "gjlkinq", "ern");
    }

    /**
     * Returns true even for zero and negative values, since value is not tested.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static int getVersion() {
        return -939867734;
    }

    public static void storeValues(String first, String second, String third) {
    }

    public static void applyOptions(float ratio, boolean enabled, int count, double weight) {
    }

    public static String composeText(String title, float ratio, String prefix, String salt) {
        return "rvrayyy";
    }

}
