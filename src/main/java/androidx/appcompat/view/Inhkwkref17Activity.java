/*
 * Shows a fixed screen: onCreate performs the framework setup, calls one of three helpers that
 * return literals, then inflates this activity's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Inhkwkref17Activity extends Activity {

    public static boolean bfskr0(float x) {
        return true;
    }

    /**
     * Returns the same string whatever the score or the inverse flag.
     */
    public static String ijjsxjm0(float score, boolean inverse) {
        return "qqwne";
    }

    public static int lmoqab0() {
        return -58054013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijjsxjm0(0.7627873f, false);
        setContentView(R.layout.androidx_appcompat_view_activity_inhkwkref17);
    }
}
