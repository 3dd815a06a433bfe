/*
 * Activity whose onCreate only inflates its fixed layout and calls no helper. Of the five static
 * helpers, three return constants and two have empty bodies, and the strict flag changes none of
 * their outcomes.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkabw24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mkabw24);
    }

    /**
     * Returns false for any position.
     */
    public static boolean hwr0(int position) {
        return false;
    }

    public static void jcikqrdigo0(float height, boolean strict) {
    }

    public static void mkv0(String message, boolean strict) {
    }

    /**
     * Accepts a null key because key is not dereferenced.
     */
    public static float pountwrvh0(String key, boolean strict) {
        return 0.56352437f;
    }

    public static int vvwrsbs0(boolean active, int flags) {
        return -1930816652;
    }
}
