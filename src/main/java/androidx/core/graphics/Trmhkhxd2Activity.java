/*
 * Activity that inflates its layout first and only then calls countMatchingResults, discarding the
 * count; the two static helpers return constants and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trmhkhxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_trmhkhxd2);
        // Runs after setContentView, so views already exist when it is called, though it reads and
        // changes none of them.
        countMatchingResults(true, false);
    }

    public static float getResultsDensity() {
        return 0.7176261f;
    }
    /**
     * Returns the same negative int for all four combinations of caseSensitive and wholeWord.
     */
    public static int countMatchingResults(boolean caseSensitive, boolean wholeWord) {
        return -709407999;
    }

}
