/*
 * Displays one fixed layout at creation. resetAxes has an empty body, and formatLabel returns one
 * constant string whatever its arguments are.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrtevwvc17Activity extends Activity {

    public static void resetAxes() {

    }

    public static String formatLabel(String href, float right, long depth) {
        return "hldnthbtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is ignored, so this call changes nothing.
        formatLabel("pncvol", 0.025379956F, 6339254903131125197L);
        setContentView(R.layout.androidx_collection_activity_qrtevwvc17);
    }
}
