/*
 * onCreate only inflates its layout. The static getHeight helper, which is not invoked here,
 * returns 0.13168496f for any complexity, id, factor or quota.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aqbfelve6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_aqbfelve6);
    }

    public static float getHeight(int complexity, long id, float factor, int quota) {
        float amplitude = 0.13168496f;
		return amplitude;
    }
}
