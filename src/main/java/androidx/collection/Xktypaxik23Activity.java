/*
 * Displays one fixed layout when the activity is created; loadHistoryRange returns one constant
 * int whatever its four arguments are.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xktypaxik23Activity extends Activity {

    public static int loadHistoryRange(long ringBuff, long gemeinsam, float targetPosition, double y) {
        return -482993105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_xktypaxik23);
        // This runs after the layout is set; the int is ignored, so no history range is loaded.
        loadHistoryRange(-3083536204103122280L, 7004434920490311361L, 0.46990216F, 0.8073924684583276D);
    }
}
