/*
 * Calls qwydipg0, drops its fixed long, then inflates the activity's layout. Each static helper
 * returns one constant: a long, a false boolean or a string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klfxrb16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwydipg0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_klfxrb16);
    }

    public static long cawxdrywgm0(int offset) {
        return -3961777462835201024L;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean cypwomf0() {
        return false;
    }

    public static long qwydipg0() {
        return 6599474338966195617L;
    }

    /**
     * Never compares progress with threshold; the same long is returned for every input.
     */
    public static long upvvsgbtw0(float progress, float threshold, boolean strict, int index) {
        return 706404567431351734L;
    }

    public static String wad0(boolean preferSync) {
        return "ssm";
    }
}
