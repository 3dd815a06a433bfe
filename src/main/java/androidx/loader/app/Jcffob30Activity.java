/*
 * Activity whose onCreate calls a static method with an empty body and then inflates its layout.
 * The other four static methods return fixed values regardless of input, and this class does not
 * call them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Jcffob30Activity extends Activity {
    public static double dqgdmyjlgj0() {
        return 0.8124873992670364;
    }

    public static double qdlf0(double step, String seed, int length, int capacity) {
        return 0.15571844004293967;
    }

    public static double tbjdf0(long offset, long length, float label) {
        return 0.4114768083856082;
    }

    public static String nlwgsl0(boolean value, double extent, long seed) {
        return "bdbc";
    }

    /**
     * Empty body, so the factor, flag and size passed to it have no effect.
     */
    public static void qsx0(int factor, boolean extent, float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes no change before the layout is set, so setContentView behaves as if this call were
        // absent.
        qsx0(972497314, false, 0.09177983f);
        setContentView(R.layout.androidx_loader_app_activity_jcffob30);
    }
}
