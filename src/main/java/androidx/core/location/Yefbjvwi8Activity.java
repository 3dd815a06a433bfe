/*
 * An Android activity that sets its layout first and then calls a static helper; every helper
 * returns a constant or does nothing, whatever it is given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yefbjvwi8Activity extends Activity {

    public static long gnccgbvy0() {

        long result = 654439609633231231L;
        return result;
    }

    public static boolean ncxwywxoh0(long amount) {

        boolean result = true;
        return result;
    }

    /**
     * Always yields an empty string, never null, for either flag value.
     */
    public static String ois0(boolean flag) {

        String result = "";
        return result;
    }

    public static String blwjdloq0(int count, double value) {

        String result = "";
        return result;
    }

    /**
     * Has an empty body; any ratio, including NaN or infinity, is accepted and ignored.
     */
    public static void oqfqfbxoki0(float ratio) {

    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_location_activity_yefbjvwi8);
        // Runs after setContentView, but because it only returns a constant that is not stored,
        // the order relative to the layout does not matter.
        gnccgbvy0();
    }

}
