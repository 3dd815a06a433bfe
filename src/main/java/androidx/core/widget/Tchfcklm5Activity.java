/*
 * Activity that calls an empty static helper and then sets its fixed layout; the other helpers
 * either do nothing or return a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tchfcklm5Activity extends Activity {

    /**
     * Ignores label, weight and pinned and returns one constant string.
     */
    public static String kkphq0(String label, float weight, boolean pinned) {
        return "ghrxqrjlpk";
    }

    public static void ctqr0() {
    }

    public static void kpcjjyxdss0() {
    }

    public static void xldjkkcj0(double alpha, boolean enabled) {
    }

    public static String llird0(float span) {
        return "vijpcphbny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpcjjyxdss0();
        setContentView(R.layout.androidx_core_widget_activity_tchfcklm5);
    }
}
