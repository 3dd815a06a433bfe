/*
 * Calls jbymqibw0 with fixed arguments before setting the content view; the helper returns one
 * constant float and keeps no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjkmvhrc9Activity extends Activity {

    public static float jbymqibw0(double ratio, long timestamp) {
        return 0.78252006f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbymqibw0(0.34462039638404374, 4446891809888692606L);
        setContentView(R.layout.androidx_appcompat_view_activity_tjkmvhrc9);
    }
}
