/*
 * An activity whose onCreate only restores state and inflates the layout. countMatches returns one
 * fixed count for any label, flags or limit.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlgocs14Activity extends Activity {
    public static int countMatches(String label, boolean enabled, boolean strict, int limit) {
        return 2003150304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rlgocs14);
    }
}
