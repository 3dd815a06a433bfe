/*
 * Displays one fixed layout when the activity is created; scaleThumbnail returns a constant float
 * for every list value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shgldwavn6Activity extends Activity {

    public static float scaleThumbnail(int list) {
        return 0.03472686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale result is ignored, so this call has no effect.
        scaleThumbnail(667820615);
        setContentView(R.layout.androidx_collection_activity_shgldwavn6);
    }
}
