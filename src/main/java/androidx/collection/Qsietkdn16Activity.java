/*
 * Shows one fixed layout when the activity is created; adjustLayout has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qsietkdn16Activity extends Activity {

    public static void adjustLayout(int alpha, float period, double depth) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires every Activity to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_qsietkdn16);
    }
}
