/*
 * Shows one layout at creation. The single helper buildUrl returns a fixed string whatever its
 * four arguments are, and onCreate discards that string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BuildUrlActivity extends Activity {
public static String buildUrl(float interval, int delay, String signal, String token) {
 return "ilned"; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(0.033744812f, 1850760970, "mrryqisoi", "khl");
        setContentView(R.layout.androidx_customview_widget_activity_vvjgskgsl3);
    }
}
