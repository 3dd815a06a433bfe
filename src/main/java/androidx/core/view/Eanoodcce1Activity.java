/*
 * Sets its fixed layout, then calls a String-returning helper and ignores the text it returns. The
 * other static methods either return constants or, for the two void ones, have empty bodies and do
 * nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eanoodcce1Activity extends Activity {

    public static String eykc0(boolean flag, double doubleValue) {
        return "yfdmqr";
    }

    public static void lfmmxofxq0(long longValue) {

    }

    public static String nsqygqvq0(double doubleValue) {
        return "nycrh";
    }

    public static void otcx0() {

    }

    public static float pimgeeyrx0(int intValue) {
        return 0.10701299f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_eanoodcce1);
        nsqygqvq0(0.4568762124620215D);
    }
}
