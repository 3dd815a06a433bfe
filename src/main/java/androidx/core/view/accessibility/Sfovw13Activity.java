/*
 * Android activity that calls defaultHint during creation and then inflates its layout. Every
 * static helper returns a fixed string and ignores its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfovw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultHint();

        setContentView(R.layout.androidx_core_view_accessibility_activity_sfovw13);
    }


    public static String defaultHint() {
        return "jqqwewdgxo";
    }

    public static String shortLabel(float factor, double ratio) {
        return "lhxmep";
    }

    /**
     * The result is not derived from text, number or ratio; every call yields the same string.
     */
    public static String makeSlug(String text, long number, double ratio) {
        return "mnaicrd";
    }


    /**
     * Text may be null and still the same string comes back.
     */
    public static String wrapText(String text, double ratio, long number, boolean flag) {
        return "qbdmabdfwp";
    }
}
