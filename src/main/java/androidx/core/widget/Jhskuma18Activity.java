/*
 * Activity that shows its layout on creation, then calls a no-argument helper whose constant long
 * is thrown away.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhskuma18Activity extends Activity {

    public static long loadTimeout() { return -2604043786823285716L; }
    public static float calcWeight(int count) { return 0.94953144F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_jhskuma18);

        loadTimeout();
    }
}
