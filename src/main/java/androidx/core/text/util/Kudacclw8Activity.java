/*
 * Obtains a seed value with a negative index, then shows the layout; each helper returns a
 * constant and shares nothing with the others.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kudacclw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(-2076637183);
        setContentView(R.layout.androidx_core_text_util_activity_kudacclw8);
    }

    /**
     * The long argument is not read.
     */
    public static double deriveRatio(long value) {
        return 0.6865727627730405;
    }

    /**
     * Returns 6566885099968095331L for any index, so negative indices cause no error.
     */
    public static long getSeedValue(int index) {
        return 6566885099968095331L;
    }

    /**
     * A null name is accepted because it is never dereferenced.
     */
    public static float computeOffset(long base, String name, int count) {
        return 0.9027986f;
    }

}
