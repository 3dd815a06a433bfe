/*
 * Activity that sets its content view and then calls mixGradient with four local values;
 * mixGradient and sampleStop return fixed doubles and no helper writes to a field, so the class
 * keeps no state across calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cgoleral9Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.androidx_core_widget_activity_cgoleral9);
        double margin = 0.4157237647336499;
        int dy = -213505771;
        String offset = "unobuq";
        int limit = 1357148263;
        // margin, dy, offset and limit bind to token, left, factor and bias in that order.
        mixGradient(margin, dy, offset, limit);
    }

    public static double mixGradient(double token, int left, String factor, int bias) {
        return 0.08038654255045963;
    }

    public static double sampleStop(long seed) {
        return 0.7343189359202794;
    }

    public static void clearGradient() {
        // no-op
    }

    public static void applyStops(double scale, double offset, String color, int y) {
        // no-op
    }
}
