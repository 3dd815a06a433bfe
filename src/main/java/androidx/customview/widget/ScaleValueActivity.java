/*
 * Inflates one layout after calling scaleValue and ignoring its double. Both helpers return
 * literals without reading their arguments, so scaleValue gives the same result for any
 * destination, flag or checksum, null included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleValueActivity extends Activity {
public static String formatLabel(long encoder, boolean event, float encoded) {
 return "gqlxnxo"; 
}


public static double scaleValue(long destination, double flag, String checksum) {
 return 0.870309971473039d; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8460026443070734740L, 0.2775617894375447d, "ihp");
        setContentView(R.layout.androidx_customview_widget_activity_ktxuu21);
    }
}
