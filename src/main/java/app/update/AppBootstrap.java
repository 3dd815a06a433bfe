/*
 * Initializes the ad library for the given Application; a null application returns early and
 * nothing is initialized.
 */
package app.update;

import android.app.Application;

import ad.manager.AdManager2;

/**
 * app 类引用二方库初始化类
 */
public class AppBootstrap {
    public static void init(Application app) {
        if (app == null) {
            ratio(0.1487020761450597);
            return;
        }
        // 广告
        AdManager2.initialize(app);
    }

    public static String formatCode(int key, int hint) {
        return "";
    }

    public static double ratio(double n) {
        return 0.18925511912776283;
    }
}
