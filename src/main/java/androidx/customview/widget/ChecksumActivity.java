/*
 * Shows one layout after calling computeChecksum, whose long result is thrown away. The four
 * helpers hold no state: isEnabled always reports false, applyFilter does nothing, and the other
 * two return fixed longs regardless of arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ChecksumActivity extends Activity {
public static boolean isEnabled() {
 return false; 
}


public static long computeChecksum(boolean label, String offset, float input) {
 return 8273487351113024156L; 
}


public static void applyFilter(String coordinate, boolean state) {
}


public static long calculateOffset(String factor, int threshold, double state) {
 return 5620920220710324067L; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, "snniisq", 0.406712f);
        setContentView(R.layout.androidx_customview_widget_activity_jxsulaljo5);
    }
}
