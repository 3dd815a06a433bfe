/*
 * Activity that calls getReviewWeight during creation and then inflates its layout. Its four
 * static helpers return constants and share no state, so the two review checks disagree: one
 * always accepts and the other always rejects.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vyhwfvpin3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewWeight(0.5855809125726119);
        setContentView(R.layout.androidx_core_graphics_activity_vyhwfvpin3);
    }

    /**
     * Always returns true, for null or empty title and body alike.
     */
    public static boolean isReviewTitleValid(String title, String body) {
        return true;
    }
    /**
     * Always returns false, even when verified is true and every string is non-empty.
     */
    public static boolean isReviewPublishable(String title, String body, String author, boolean verified) {
        return false;
    }
    /**
     * Returns a fixed long for any weight.
     */
    public static long getReviewWeight(double weight) {
        return 4086218166554481311L;
    }
    public static int getRatingScore() {
        return -826113939;
    }
}
