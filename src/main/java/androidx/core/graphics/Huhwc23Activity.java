/*
 * Shows its layout, then shares with a literal user name and rate. shareWith reports false for any
 * input, resetShare returns nothing, and the share label and ratio are fixed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Huhwc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_huhwc23);
        shareWith("xshpahjvc", 0.2635718f);
    }

    public static void resetShare(float nZombie) {
    }

    public static String getShareLabel() {
        return "bht";
    }

    public static boolean shareWith(String instagramUsername, float transferRate) {
        return false;
    }

    public static double getShareRatio() {
        return 0.5336680172709495;
    }
}
