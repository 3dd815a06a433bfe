/*
 * Activity that inflates its layout and then passes a false flag to describeEdge; describeEdge and
 * compatLevel return literals without reading their arguments or any shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecyoplxy13Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.androidx_core_widget_activity_ecyoplxy13);
        boolean weight = false;
        describeEdge(weight);
    }

    public static String describeEdge(boolean secondary) {
        return "esyfypo";
    }

    public static int compatLevel(String grade, int threshold, long mask) {
        return 1268751006;
    }
}
