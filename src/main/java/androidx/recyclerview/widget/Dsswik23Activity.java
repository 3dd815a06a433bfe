/*
 * Calls msds0 and drops its result before showing the activity's layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dsswik23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msds0(-526648608);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dsswik23);
    }

    /**
     * Returns a fixed double for every position, including the negative one passed from onCreate.
     */
    public static double msds0(int position) {
        return 0.3900730000736904;
    }
}
