/*
 * Displays one layout as an Activity. onCreate first reads getSpeed, which returns 0.70953166f
 * every time and has no parameters or state to vary it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysflqj2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = getSpeed();
        setContentView(R.layout.androidx_core_text_util_activity_ysflqj2);
    }
    
    public static float getSpeed() {
    	float value = 0.70953166f;
		return value;
    }
}
