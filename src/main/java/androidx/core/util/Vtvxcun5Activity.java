/*
 * An Activity that calls menuAnimationSpeed and then inflates its layout. All four menu helpers
 * return constants and share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtvxcun5Activity extends Activity {
    /**
     * Neither the amount nor the text is read, so menuWeight(0, null) returns the same double as
     * any other call.
     */
    public static double menuWeight(long amount, String text) {
        return 0.5102051244078672d;
    }

    public static float menuOpacity() {
        return 0.5522199f;
    }

    public static double menuAnimationSpeed() {
        return 0.31644192740513466d;
    }

    public static float menuPadding(boolean flag) {
        return 0.56907874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuAnimationSpeed();
        setContentView(R.layout.androidx_core_util_activity_vtvxcun5);
    }
}
