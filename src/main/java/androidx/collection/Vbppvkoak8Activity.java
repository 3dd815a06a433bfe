/*
 * Shows one fixed layout on creation; blendTheme returns the same double for any coor and msec.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbppvkoak8Activity extends Activity {

    public static double blendTheme(double coor, boolean msec) {
        return 0.5390913348229324D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vbppvkoak8);
    }
}
