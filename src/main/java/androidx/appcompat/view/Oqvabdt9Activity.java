/*
 * Shows a fixed screen: onCreate only runs the framework setup and inflates this activity's
 * layout. It calls none of the five static helpers, which all return literals.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqvabdt9Activity extends Activity {
    /**
     * Returns one float whatever the strings, flags or bag size are.
     */
    public static float alsis0(String kids, boolean startSorted, boolean clear, int bagsize) {
        return 0.9963906f;
    }

    public static String bicsuai0() {
        return "iostca";
    }

    public static double melu0() {
        return 0.8912812336000097;
    }

    public static long mtfox0() {
        return 6646260318176262897L;
    }

    public static String rxj0(long kids, boolean cache, String child, int bagsize) {
        return "ypa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_oqvabdt9);
    }
}
