/*
 * Calls occu0 with two literal ints, ignores its result, and inflates the activity's layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Liovsbqu14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        occu0(-1455973272, -1075327385);
        setContentView(R.layout.androidx_recyclerview_widget_activity_liovsbqu14);
    }

    /**
     * Returns a fixed int and never reads position or type, both of which are negative in the call
     * from onCreate.
     */
    public static int occu0(int position, int type) {
        return 938453553;
    }
}
