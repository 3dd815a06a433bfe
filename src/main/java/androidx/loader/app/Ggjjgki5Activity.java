/*
 * Activity that calls a parameterless static check before inflating its layout. Each of its four
 * static methods returns a fixed value, and the check's result does not affect what onCreate does
 * next.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Ggjjgki5Activity extends Activity {
    public static boolean pjab0() {
        return false;
    }

    public static int jivaxmnki0(boolean base, double value, boolean extent) {
        return 1945426001;
    }

    public static boolean rysaoaya0() {
        return false;
    }

    public static long xnlmjsy0(float size, String key, String label) {
        return 3791859453651282680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, but the value is not tested, so setContentView runs anyway.
        pjab0();
        setContentView(R.layout.androidx_loader_app_activity_ggjjgki5);
    }
}
