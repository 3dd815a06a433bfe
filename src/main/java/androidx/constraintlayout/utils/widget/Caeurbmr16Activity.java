/*
 * Inflates one layout on creation. measureDepth, the one helper, is not called here and returns a
 * fixed double regardless of name, count, ratio or suffix.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Caeurbmr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_caeurbmr16);
    }

    public static double measureDepth(String name, int count, double ratio, String suffix) {
        return 0.13239713171696488;
    }
}
