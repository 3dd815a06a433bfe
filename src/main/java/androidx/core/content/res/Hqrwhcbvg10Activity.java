/*
 * Plain Activity that calls an empty static method before setting its layout in onCreate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hqrwhcbvg10Activity extends Activity {

    /**
     * Has no body, and all four of its arguments are ignored.
     */
    public static void tweakOffset(String value, String name, float index, float threshold) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tweakOffset("blcwyqo", "fvsv", 0.61790043f, 0.78725266f);
        setContentView(R.layout.androidx_core_content_res_activity_hqrwhcbvg10);
    }
}
