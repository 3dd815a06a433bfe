/*
 * Holds five static helpers that each return a fixed constant whatever their arguments, and an
 * onCreate that calls one of them before inflating its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfuigip5Activity extends Activity {
    public static long apude0(double seed, long size, boolean bias, int shift) {
        return 106907708451502546L;
    }

    public static String dmsulso0(String primary) {
        return "lffm";
    }

    public static boolean ptka0(String fallback) {
        return false;
    }

    public static float rdmjyupo0(double delta, String sample, float floor, double hint) {
        return 0.2134018f;
    }

    public static long snyrtnp0(float index) {
        return 6479758819704027047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. The method gives back the same literal for any input,
        // null included, since it never reads its parameter.
        dmsulso0("oskqdp");
        setContentView(R.layout.androidx_activity_result_activity_pfuigip5);
    }
}
