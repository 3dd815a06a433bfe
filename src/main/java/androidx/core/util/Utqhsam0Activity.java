/*
 * An Activity that calls ratingWeight and then shows its layout. applyLimit and showStars have
 * empty bodies, and the other two helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Utqhsam0Activity extends Activity {
    public static void applyLimit(boolean firstFlag, boolean secondFlag, long amount) {
    }

    public static void showStars(int count, double value) {
    }

    /**
     * Value and count are ignored, so averageRating(5.0, 1) and averageRating(0, 0) give the same
     * negative int, and a zero count causes no division error here.
     */
    public static int averageRating(double value, int count) {
        return -679561552;
    }

    public static float ratingWeight(long amount) {
        return 0.31463027f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingWeight(3569017563794943106L);
        setContentView(R.layout.androidx_core_util_activity_utqhsam0);
    }
}
