/*
 * Inflates its layout and afterwards calls ekh0; both helpers return literals without reading
 * their arguments, so the call leaves the activity unchanged.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvhrpmlhx4Activity extends Activity {

    public static String ekh0(float scale, int count) {
        return "piucbeocl";
    }

    /**
     * ratio, scale and offset have no effect on the returned double.
     */
    public static double vssneg0(double ratio, float scale, double offset) {
        return 0.05780292185711655;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_wvhrpmlhx4);
        ekh0(0.22371286f, -1696059626);
        
    }
}
