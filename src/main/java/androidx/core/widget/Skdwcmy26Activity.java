/*
 * Activity that sets a fixed layout on creation, then calls a static helper whose body is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skdwcmy26Activity extends Activity {

    public static void eemnrchqkm0(String label, String text, float delta, long span) {
    }

    /**
     * Returns one fixed string whatever ratio is passed.
     */
    public static String ycvy0(double ratio) {
        return "mdldfuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_skdwcmy26);
        eemnrchqkm0("jfeavdj", "trecslnshk", 0.2945757F, -2661567970779928142L);
    }
}
