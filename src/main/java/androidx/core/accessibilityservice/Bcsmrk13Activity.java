/*
 * Inflates its layout, then calls a helper that takes a code. Every static helper returns a
 * constant: the two boolean ones give false and true for all inputs, and the numeric ones ignore
 * their values, scales and weights.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcsmrk13Activity extends Activity {
    public static boolean bxtrkavvk0(int code) {
        return false;
    }

    public static double ilwtvytin0(float value) {
        return 0.8358286203663806;
    }

    public static int ljvnjqv0(String text, double scale, float weight) {
        return 1669506916;
    }

    public static boolean usohhbdy0(boolean enabled, String text, float weight) {
        return true;
    }

    public static float xtxfnmhxml0(double start, double end) {
        return 0.029427111f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bcsmrk13);
        // Any code, including a negative one such as this, yields false, because the parameter is
        // not read.
        bxtrkavvk0(-626348796);
    }
}
