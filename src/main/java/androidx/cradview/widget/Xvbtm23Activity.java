package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvbtm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcRatio ignores all three arguments. Only the layout call below changes the screen.
        calcRatio(-3601833426638242523L, -1630448281, -280773400);
        setContentView(R.layout.androidx_cradview_widget_activity_xvbtm23);
    }

    public static float blendWeight(long offsetY, boolean markerT, int eventN, float depthE) {
        return 0.97422826F;
    }

    public static float calcRatio(long sizeI, int offsetP, int scoreS) {
        return 0.34967786F;
    }

    /**
     * True for any rate and mode.
     */
    public static boolean isAcceptable(double rateI, float modeG) {
        return true;
    }

}
