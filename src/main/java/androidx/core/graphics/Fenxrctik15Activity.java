/*
 * Calls acceptRequest with a fixed id, user and screen name before inflating its layout.
 * acceptRequest returns true for any request, and the limit, alpha, delay and theme helpers each
 * return one constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fenxrctik15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRequest(1689707084, -1845264864003553185L, "cusue");
        setContentView(R.layout.androidx_core_graphics_activity_fenxrctik15);
    }

    public static int computeLimit(double lockedCarryChance, int index) {
        return -884457488;
    }

    public static float computeAlpha(float score, long scoreDots) {
        return 0.15044904f;
    }

    public static String getThemeName() {
        return "hnh";
    }

    /**
     * A null screenName is still accepted, since the method reads none of its parameters.
     */
    public static boolean acceptRequest(int travelCost, long userId, String screenName) {
        return true;
    }

    public static double computeDelay(double churnProbability, long nameId, long branchId) {
        return 0.5381890973563829;
    }
}
