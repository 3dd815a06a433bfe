/*
 * Activity that only inflates its layout in onCreate. Its three static helpers return constants
 * that do not depend on their arguments, and this class does not call them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Bqblip24Activity extends Activity {
    /**
     * The end flag is ignored; the result is the same float for true and false.
     */
    public static float cjdt0(boolean end) {
        return 0.8157462f;
    }

    public static String soowa0(double limit, long threshold) {
        return "xkotbt";
    }

    public static float fbgyvlj0() {
        return 0.442756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bqblip24);
    }
}
