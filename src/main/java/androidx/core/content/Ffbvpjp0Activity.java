/*
 * Opens a session with a fixed user id and then inflates its layout; each static helper returns a
 * constant regardless of inputs, so no session object or state is created or kept by this class.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ffbvpjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        openSession(1905103075425749119L);
        setContentView(R.layout.androidx_core_content_activity_ffbvpjp0);
    }

    public static float computeScale(float ratio, int count) {
        return 0.858208F;
    }

    /**
     * Gives the same negative int for any pair of strings and weight, so it does not order its
     * inputs.
     */
    public static int compareValues(String first, String second, double weight) {
        return -2121824455;
    }

    public static boolean isLimited(int value) {
        return false;
    }

    public static int openSession(long userId) {
        return 57401388;
    }

    public static int computeHash(String text, double weight, float ratio) {
        return 585813548;
    }

}
