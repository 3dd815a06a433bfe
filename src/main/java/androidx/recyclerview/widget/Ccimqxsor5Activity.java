/*
 * Calls rmps0 with a literal position, ignores the long it returns, and inflates the activity's
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ccimqxsor5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmps0(1456553933, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ccimqxsor5);
    }

    /**
     * Reads neither position nor hasStableIds and always returns the same negative long.
     */
    public static long rmps0(int position, boolean hasStableIds) {
        return -3288488680000378354L;
    }
}
