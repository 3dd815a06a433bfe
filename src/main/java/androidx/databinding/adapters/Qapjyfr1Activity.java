/*
 * Calls computeConfidence and then inflates its layout when created. Each static helper returns a
 * constant that does not depend on its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qapjyfr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConfidence("iib", "qqlanjrumh", "kowdjgbc", -8675545292054824706L);
        setContentView(R.layout.androidx_databinding_adapters_activity_qapjyfr1);
    }

    public static String formatNumber(float seed) {
        return "tkelcbk";
    }

    /**
     * None of the three strings is read, so nulls or empty strings give the same float as the
     * literals passed in onCreate.
     */
    public static float computeConfidence(String code, String suffix, String prefix, long temp) {
        return 0.816497f;
    }

    /**
     * True for any pair of ints, even when limit is below weight.
     */
    public static boolean isInRange(int limit, int weight) {
        return true;
    }


}
