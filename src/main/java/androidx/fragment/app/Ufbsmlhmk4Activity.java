/*
 * Displays one fixed layout on creation after calling a helper that returns a constant, whatever
 * the factor is.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ufbsmlhmk4Activity extends Activity {
    /**
     * The body is empty, so a call does nothing whatever the three values are.
     */
    public static void gxfjkdf0(int first, int second, int third) {
    }

    public static long flkcavipkf0(String text, String otherText, long value, int number) {
        return 8432150134817904535L;
    }

    public static double vlfwgnlflc0(float factor) {
        return 0.6540616810559442;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        vlfwgnlflc0(0.95538586F);

        setContentView(R.layout.androidx_fragment_app_activity_ufbsmlhmk4);
    }
}
