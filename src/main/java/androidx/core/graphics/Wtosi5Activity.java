/*
 * Activity that calls isLobbyFull during creation, ignores the answer and then inflates its
 * layout; both static helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtosi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLobbyFull();
        setContentView(R.layout.androidx_core_graphics_activity_wtosi5);
    }

    /**
     * Always returns false.
     */
    public static boolean isLobbyFull() {
        return false;
    }
    /**
     * Returns one fixed double for every name, score and bonus, so a higher score does not raise
     * the rank.
     */
    public static double computePlayerRank(String name, long score, double bonus) {
        return 0.3671446212763638;
    }
}
