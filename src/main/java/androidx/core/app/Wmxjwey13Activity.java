/*
 * Displays one fixed layout on creation after calling a helper that maps any text to the same
 * long; the remaining three helpers return constants and read nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wmxjwey13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this line changes no state before setContentView.
        sqno0("ycdngrmq");
        setContentView(R.layout.androidx_core_app_activity_wmxjwey13);
    }
    public static double oavsj0(double amount, float ratio, float ratio2, int number) {
        return 0.16574777415493436;
    }
    public static String ovbkhy0(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return "pcncqbeq";
    }
    public static String qkisabkl0() {
        return "ffdy";
    }
    /**
     * Null or empty text gives the same long as any other string.
     */
    public static long sqno0(String text) {
        return -9169722871628198666L;
    }
}
