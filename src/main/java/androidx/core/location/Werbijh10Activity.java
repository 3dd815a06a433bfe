/*
 * An Activity whose onCreate calls computeShare, which returns one fixed float regardless of
 * label, value or ratio, before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Werbijh10Activity extends Activity {

    public static float computeShare(String label, double value, float ratio) {
        return 0.3997789f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("tae", 0.8679781477643567, 0.71206564f);
        setContentView(R.layout.androidx_core_location_activity_werbijh10);
    }
}
