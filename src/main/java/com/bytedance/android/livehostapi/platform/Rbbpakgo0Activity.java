/*
 * Android screen that calls one of five static helpers in onCreate and then inflates its layout
 * resource. Each helper ignores its arguments: four return fixed numbers and one has an empty
 * body, so none of them changes the screen or shares state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbbpakgo0Activity extends Activity {
    public Rbbpakgo0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntForFlagTextSix(0.09897914978725764, true, "fcaq");
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rbbpakgo0);
    }

    /**
     * Returns a constant even for a null text, since the text is never read.
     */
    public static double getDoubleForTextSix(String text) {
        return 0.8448599301084558;
    }

    public static void doNothingWithIntSix(int num) {
    }

    public static int getIntForLongsSix(long first, long second, long third, double ratio) {
        return 1397543506;
    }

    public static int getIntDefaultSix() {
        return -1838978323;
    }

    /**
     * This is the helper called from onCreate; its int result is the same for any ratio, flag or
     * text.
     */
    public static int getIntForFlagTextSix(double ratio, boolean flag, String text) {
        return -452338890;
    }
}
