/*
 * Activity that calls an empty reset method before inflating its layout. Its acceptance check
 * returns true for any score, token or flag.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqwfqab17Activity extends Activity {

    public static void resetState() { }
    public static boolean isAccepted(int score, String token, boolean ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.androidx_core_widget_activity_oqwfqab17);
    }
}
