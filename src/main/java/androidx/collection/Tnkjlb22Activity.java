/*
 * Shows one fixed layout at creation. applyExposure and releaseCamera have empty bodies, while
 * measureZoom, computeFocus and selectResolution return constants, so no camera is opened or held
 * and the order of calls does not matter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnkjlb22Activity extends Activity {

    public static void applyExposure(boolean lng, float node, String m) {

    }

    public static double measureZoom(long tk, String x) {
        return 0.01051336759577537D;
    }

    public static float computeFocus(String comparator, float creatorName, float storage) {
        return 0.9608914F;
    }

    public static int selectResolution(boolean show, int min, long device) {
        return -695596391;
    }

    public static void releaseCamera() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The focus value is discarded; computeFocus returns the same float for any inputs.
        computeFocus("iyloe", 0.6662084F, 0.6383355F);
        setContentView(R.layout.androidx_collection_activity_tnkjlb22);
    }
}
