/*
 * Activity that calls readTimestamp, which returns a fixed long, before inflating its layout;
 * onCreate keeps no result, so swapping the two calls changes nothing shown.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yepnov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_customview_widget_activity_yepnov7);
    }

    public static long readTimestamp() {
        long timestamp = 264470571314203647L;
        return timestamp;
    }
}
