/*
 * Activity that builds a summary from a double, a long, a boolean and an int, though the helper
 * returns one fixed string. That string is discarded before the layout is inflated.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plhjps10Activity extends Activity {

    public static float baseWeight() { return 0.7991141F; }
    public static float computeAlpha(boolean weight, boolean size, long count) { return 0.73817855F; }
    public static String buildSummary(double size, long score, boolean weight, int score2) { return "opgfnhqpch"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.7608231663056548,-6188319195701722719L,false,-2003621791);

        setContentView(R.layout.androidx_core_widget_activity_plhjps10);
    }
}
