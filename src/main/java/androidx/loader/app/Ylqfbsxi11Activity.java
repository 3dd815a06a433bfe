/*
 * Activity with four static helpers that ignore their arguments and return a constant or nothing;
 * onCreate calls the float helper once, between the superclass setup and setting the layout, and
 * stores no result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ylqfbsxi11Activity extends Activity {

    public static void iujdjur0(boolean offset, boolean factor) {
    }

    public static float pfmhky0(double range) {
        return 0.53223073f;
    }

    public static double qdkpqg0(double factor) {
        return 0.20682378065716922;
    }

    public static double rftvocgs0(float width) {
        return 0.08088610481833391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfmhky0(0.5803385205903978);

        setContentView(R.layout.androidx_loader_app_activity_ylqfbsxi11);
    }
}
