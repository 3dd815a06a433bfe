/*
 * Inflates one layout after calling updateState, whose body is empty, so neither it nor reset
 * changes any state. measureWidth returns a fixed long for any width or scale.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class UpdateStateActivity extends Activity {
public static void reset() {
}


public static void updateState(boolean enabled, String tag, float weight, int count) {
}


public static long measureWidth(boolean wrap, int width, float scale) {
 return -1551825836508921299L; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, "dnfrrhnaj", 0.20269275f, -693042838);
        setContentView(R.layout.androidx_customview_widget_activity_lqeuw2);
    }
}
