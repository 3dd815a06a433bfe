/*
 * onCreate calls describeStatus with fixed values, discards its string and inflates the layout;
 * logEvent and resetState have empty bodies, and the string helpers return literals independent of
 * their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdcwjh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(0.8073338F, 0.9389877007943219);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vdcwjh11);
    }

    public static void logEvent(String name, String label, int count) {

    }

    public static String renderMessage(float value, String label, int count) {
        return "qlqkjpxmm";
    }

    /**
     * Nothing is reset because the body is empty.
     */
    public static void resetState() {

    }

    public static String describeStatus(float value, double ratio) {
        return "kinax";
    }
}
