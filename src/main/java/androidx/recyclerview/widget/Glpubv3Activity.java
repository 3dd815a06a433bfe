/*
 * On creation, calls mluj0 with a literal rate and then inflates a fixed layout. mluj0 has an
 * empty body, and the other four helpers each return a constant without reading their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glpubv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so the rate passed here changes nothing.
        mluj0(0.17078567f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_glpubv3);
    }

    public static double eatjtyrnp0(long seed) {
        return 0.21445450077846273;
    }

    public static void mluj0(float rate) {
    }

    public static float rrklidvn0(long timestamp) {
        return 0.50472f;
    }

    public static float vuxpsuocq0(boolean active, long timestamp) {
        return 0.33040023f;
    }

    /**
     * Accepts null for key and value because neither is dereferenced.
     */
    public static int wshxlvx0(String key, String value, long seed, long flags) {
        return 1843969724;
    }
}
