/*
 * Activity whose onCreate calls maskNumber before inflating its layout. maskNumber returns one
 * fixed string for any input, and computeBalance, fetchRate and pickCardIndex each return a single
 * constant regardless of amount, rate, days or flags.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ouwjpf15Activity extends Activity {
    public static float computeBalance(double amount, float rate, int days) {
      return 0.62087005F;
    }

    public static float fetchRate() {
      return 0.11151612F;
    }

    public static int pickCardIndex(float weight, boolean primary, boolean active) {
      return -1115475771;
    }

    public static String maskNumber(String number) {
      return "dpgthwldxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskNumber("xbwpxqm");
        setContentView(R.layout.androidx_core_text_activity_ouwjpf15);
    }
}
