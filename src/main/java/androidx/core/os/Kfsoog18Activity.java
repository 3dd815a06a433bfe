/*
 * Calls an empty static method with literal numbers before inflating the layout. The other static
 * method returns a fixed long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfsoog18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frybsmeob0(925042244, 0.5969198f, 0.0012633040102946191);
        setContentView(R.layout.androidx_core_os_activity_kfsoog18);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long fnmoohsqt0() {
        return 5981996218215095801L;
    }

    /**
     * Empty body.
     */
    public static void frybsmeob0(int intValue, float floatValue, double doubleValue) {
    }
}
