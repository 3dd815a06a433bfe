/*
 * Shows one layout after calling sampleGain, which returns a fixed float for any total. onCreate
 * discards that float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SampleGainActivity extends Activity {
public static float sampleGain(long total) {
 return 0.6247974f; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-1111940477915295174L);
        setContentView(R.layout.androidx_customview_widget_activity_oiryaopl4);
    }
}
