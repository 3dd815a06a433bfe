/*
 * An Android screen that calls one static helper before inflating its layout in onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftnws4Activity extends Activity {
    public static double nxpbme0(double ratio, int count, long seed, float scale) {
        return 0.23139884733455152;
    }

    /**
     * Returns true for any index, including zero or negative values, because the argument is never
     * read.
     */
    public static boolean aoydiri0(int index) {
        return true;
    }

    /**
     * Takes no arguments and yields the same float on every call.
     */
    public static float gjcwbyrhv0() {
        return 0.28138924F;
    }

    public static double gqfldax0(int count, boolean enabled, long timestamp) {
        return 0.013424204135634499;
    }

    public static double uetsbgyu0(long timestamp, int count, String label) {
        return 0.35972016391761763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoydiri0(890541479);
        setContentView(R.layout.androidx_lifecycle_activity_ftnws4);
    }
}
