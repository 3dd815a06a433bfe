/*
 * Activity that calls a float-returning helper before setting its fixed layout; one helper is
 * empty and the others return constants independent of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrsnrmfei19Activity extends Activity {

    public static void rqdfmvgt0(int tag, float count, double level, float weight) {
    }

    public static String hnlibe0(int factor, String mode, int level) {
        return "gbahn";
    }

    public static boolean qirdj0(long level) {
        return true;
    }

    /**
     * Returns the same float whatever tag or weight, so the call in onCreate changes nothing.
     */
    public static float qrujdo0(String tag, int weight) {
        return 0.17370844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrujdo0("dpwnxkh", -1157289187);
        setContentView(R.layout.androidx_core_widget_activity_vrsnrmfei19);
    }
}
