/*
 * Creates a screen from one layout after calling buildKey and discarding its string. Each of the
 * five static helpers returns a constant literal without reading its parameters, so results never
 * vary with input and null strings cause no error.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BuildKeyActivity extends Activity {
/**
 * The timestamp string is never dereferenced, so passing null returns the same literal.
 */
public static String buildKey(int score, String timestamp) {
 return "lwic"; 
}


public static long convertUnits(double state) {
 return 1313943285543591845L; 
}


public static float parseScale(String queue) {
 return 0.9743884f; 
}


public static String describeState(boolean key, String entry) {
 return "cqrstewfcw"; 
}


public static String encodeRange(long instance, double chunk, int encoded, double encoder) {
 return "phaavxlf"; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1164213243, "kbpagtttwx");
        setContentView(R.layout.androidx_customview_widget_activity_ltwrlfr15);
    }
}
