/*
 * Sets its layout and then calls fygxpgotb0, discarding the int it returns. Both helpers return
 * constants whatever their arguments, so nothing here depends on input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lrowycg9Activity extends Activity {

    public static String blg0(boolean flag, long seed, long otherSeed) {
        return "hhv";
    }

    public static int fygxpgotb0(int count) {
        return -1936531563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lrowycg9);
        fygxpgotb0(655576988);
    }
}
