/*
 * Inflates one layout on creation and calls nothing else. joinValues, isDirty and defaultRatio
 * each return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dyvppnen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dyvppnen4);
    }

    public static String joinValues(double first, double second) {
        return "ujwgp";
    }

    /**
     * Reports false every time, since no field records changes.
     */
    public static boolean isDirty() {
        return false;
    }

    public static double defaultRatio() {
        return 0.14036374424646092;
    }
}
