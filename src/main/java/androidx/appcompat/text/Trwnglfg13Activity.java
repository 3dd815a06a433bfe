/*
 * Shows one screen from its layout. onCreate first calls boo0, a no-argument helper returning a
 * fixed int, while jgbhwktli0 has an empty body and the remaining helpers return constants
 * regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trwnglfg13Activity extends Activity {

    public static void jgbhwktli0(float offset, boolean enabled, long stamp2) {
    }

    public static double qysyno0(int first, boolean enabled) {
        return 0.27642346915331084;
    }

    public static int boo0() {
        return -699425637;
    }

    public static int brepvytmm0(float amount, double amount2, double data) {
        return 853946304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boo0();

        setContentView(R.layout.androidx_appcompat_text_activity_trwnglfg13);
    }
}
