/*
 * Shows one screen whose content comes only from its layout resource. onCreate calls ebtulwf0
 * first, but that helper returns the same long for any input and touches no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehrlb10Activity extends Activity {

    public static String pcurvh0(boolean enabled, double amount, long stamp2, long id) {
        return "ueqsmi";
    }

    public static long ebtulwf0(double amount, int id, long stamp2, boolean enabled) {
        return 2938065530861524470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);

        ebtulwf0(0.5172602362463137, 1654091314, 976110779606703423L, true);

        setContentView(R.layout.androidx_appcompat_text_activity_ehrlb10);
    }
}
