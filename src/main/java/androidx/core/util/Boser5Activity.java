/*
 * Presents one layout as an Activity. onCreate first calls getCaption with a fixed float, and
 * getCaption returns "ydyxeo" for any float without reading it.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Boser5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float pi = 0.23043472f;
        String id = getCaption(pi);
        setContentView(R.layout.androidx_core_util_activity_boser5);
    }

    public static String getCaption(float pi) {
        String phi = "ydyxeo";
		return phi;
    }
}
