/*
 * Shows one screen from its layout. onCreate first calls medmsysh0, which returns false for every
 * input, and the other four helpers either have empty bodies or return fixed numbers.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmqcwf17Activity extends Activity {

    public static boolean medmsysh0(boolean enabled, double amount, long stamp2, boolean enabled2) {
        return false;
    }

    public static int tapiugr0(int first, String data, long stamp2) {
        return -1066317315;
    }

    public static long bmvqaroyus0() {
        return -5686604140572782171L;
    }

    public static void yulgf0(float offset, String data) {
    }

    public static long jppxgauq0(String data, int first) {
        return 4651362820456535321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is false for any combination of flags and numbers, so this call cannot steer
        // anything, and it stores nothing before the layout is set.
        medmsysh0(false, 0.2950867297757793, -7140387386444246529L, true);

        setContentView(R.layout.androidx_appcompat_text_activity_qmqcwf17);
    }
}
