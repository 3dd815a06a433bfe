/*
 * Shows a fixed screen from its layout resource. Each of the four static helpers returns a literal
 * of its type, and onCreate calls only the one that takes a ratio, before setContentView.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jrhuyrrg10Activity extends Activity {
    public static long dqbmul0(int count, double factor, float base) {
        return 2349280735469862511L;
    }

    public static boolean ephvdbo0(double x) {
        return false;
    }

    /**
     * Neither the ratio, the name nor the bias is read, so a null name is accepted.
     */
    public static double ggudaltv0(double ratio, String name, float bias) {
        return 0.886233824759277;
    }

    public static long sadrhxo0(float a, boolean flag1, boolean flag2) {
        return 6567376964776062953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggudaltv0(0.09139693822724182, "pwwulmmgcc", 0.49282658f);
        setContentView(R.layout.androidx_appcompat_view_activity_jrhuyrrg10);
    }
}
