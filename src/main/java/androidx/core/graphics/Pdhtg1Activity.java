/*
 * Android activity that reads getMaxSize and then inflates its layout; the five static helpers
 * each return a single constant and do not depend on their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdhtg1Activity extends Activity {
    public static int getColorValue(int position) {
        return 1910467993;
    }

    public static int getMaxSize() {
        return 405490668;
    }

    public static int computeIndex(double multiplier, int factor) {
        return 1665416171;
    }

    public static int computeOrder(String id, int children, String flag, float textSize) {
        return 1952554115;
    }

    public static String getName() {
        return "das";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so it does not shape the layout that follows.
        getMaxSize();
        setContentView(R.layout.androidx_core_graphics_activity_pdhtg1);
    }
}
