/*
 * Activity whose onCreate calls a static helper before inflating its layout. Each of its four
 * static methods returns a fixed number regardless of the values passed, and the helper's result
 * is discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Floji25Activity extends Activity {
    public static int jxbp0(long limit) {
        return 30121434;
    }

    public static float plb0(double key) {
        return 0.75846976f;
    }

    public static float qkgsuoi0(boolean value, boolean step, float factor, float capacity) {
        return 0.8363489f;
    }

    public static double udldupbml0(String seed) {
        return 0.9012629502220718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does not touch views or state, so calling it ahead of setContentView has no
        // effect on the layout.
        qkgsuoi0(true, false, 0.9645919f, 0.103912115f);
        setContentView(R.layout.androidx_loader_app_activity_floji25);
    }
}
