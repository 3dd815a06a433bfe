/*
 * Activity that calls buildMessage and then inflates its layout. buildMessage returns a fixed
 * string whatever double it gets, and getVersionCode returns a fixed negative int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbyjxqbn0Activity extends Activity {
    public static String buildMessage(double flow) {
        return "gbgwormklr";
    }

    public static int getVersionCode() {
        return -1030854149;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.5810829589695714);
        setContentView(R.layout.androidx_core_graphics_activity_tbyjxqbn0);
    }
}
