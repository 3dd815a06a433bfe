/*
 * Inflates one layout after calling resolveIndex, which returns a fixed int for every offset,
 * negative ones included. The result is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ResolveIndexActivity extends Activity {
public static int resolveIndex(int offset) {
 return 1833110303; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-997941714);
        setContentView(R.layout.androidx_customview_widget_activity_lfait14);
    }
}
