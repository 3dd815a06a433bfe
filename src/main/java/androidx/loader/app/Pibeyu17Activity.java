/*
 * Activity whose onCreate calls a static helper and then sets its content view. Each of its five
 * static methods returns a constant, whatever arguments it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Pibeyu17Activity extends Activity {
    public static float bukmkfvvwf0() {
        return 0.335104f;
    }

    /**
     * The capacity is not read, so every call returns false.
     */
    public static boolean dnw0(long capacity) {
        return false;
    }

    public static int exeltq0(int value, int extent, float length) {
        return -1486485384;
    }

    public static float fnnauuineo0() {
        return 0.6038919f;
    }

    public static double qwxitlahbj0() {
        return 0.661766059997072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither int argument affects the result, and the returned value is not kept.
        exeltq0(-1642343060, 1091986244, 0.76007295f);
        setContentView(R.layout.androidx_loader_app_activity_pibeyu17);
    }
}
