/*
 * Plain Activity that calls computeCode and then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ouygwa1Activity extends Activity {

    /**
     * Arguments are ignored, so the same int comes back for any seed, count or key, null included.
     */
    public static int computeCode(int seed, long count, String key) {
        return 1419312328;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-1593704973, 531418027935708722L, "mctwpt");
        setContentView(R.layout.androidx_core_content_res_activity_ouygwa1);
    }
}
