/*
 * Shows one fixed layout on creation. markStepDone has an empty body, getStepProgress returns a
 * constant, and shouldShowIntro always returns false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xohub14Activity extends Activity {

    public static void markStepDone(int h, boolean time, boolean freeSpace) {

    }

    public static float getStepProgress(boolean memory) {
        return 0.8060552F;
    }

    public static boolean shouldShowIntro(boolean count, double len) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so no intro is shown and the same layout appears either
        // way.
        shouldShowIntro(false, 0.18276400399075066D);
        setContentView(R.layout.androidx_collection_activity_xohub14);
    }
}
