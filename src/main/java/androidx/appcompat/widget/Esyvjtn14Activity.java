/*
 * Inflates its layout in onCreate after calling gwyovvlo0, whose constant long is discarded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Esyvjtn14Activity extends Activity {

    public static long gwyovvlo0(int count, boolean flag, boolean otherFlag) {
        return 6532824953357380469l;
    }

    /**
     * Returns false for every ratio, including NaN and infinities, since the argument is never
     * read.
     */
    public static boolean uaqkdi0(double ratio) {
        return false;
    }

    public static String rmfgqvlbi0() {
        return "hgrus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwyovvlo0(1257955538, true, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_esyvjtn14);
    }
}
