/*
 * onCreate only inflates the layout. The one static method returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lawkgrbhk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_lawkgrbhk6);
    }

    /**
     * Returns a fixed double for any int, long and double.
     */
    public static double cxe0(int intValue, long longValue, double doubleValue) {
        return 0.5786441780287308;
    }
}
