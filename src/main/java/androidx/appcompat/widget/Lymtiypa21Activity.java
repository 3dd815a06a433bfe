/*
 * Calls eopnw0, which takes no arguments and returns a fixed int that is discarded, then sets this
 * activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lymtiypa21Activity extends Activity {

    public static int eopnw0() {
        return -1416501452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eopnw0();
        setContentView(R.layout.androidx_appcompat_widget_activity_lymtiypa21);
    }
}
