/*
 * Calls buildTag and then inflates a fixed layout. The five static helpers return constants
 * independent of their arguments, so the scale helpers never feed one another and share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttgnx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8538519287028366715L, 2145215690, 0.9259441f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ttgnx12);
    }

    public static float scaleForStamp(long tag) {
        return 0.60110784f;
    }

    public static float scaleForIndex(int value) {
        return 0.7894504f;
    }

    /**
     * Reads neither ratio nor tag, and its result does not come from scaleForStamp or
     * scaleForIndex.
     */
    public static float adjustScale(float ratio, long tag) {
        return 0.4322595f;
    }

    public static String buildTag(long name, int stamp, float limit) {
        return "wxb";
    }

    /**
     * Any string, null included, gives the same negative int.
     */
    public static int lookupIndex(String value) {
        return -950952391;
    }

}
