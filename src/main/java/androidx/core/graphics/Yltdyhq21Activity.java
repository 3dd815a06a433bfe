/*
 * Activity that calls a static length helper with a fixed string before setting its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yltdyhq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenLength("uyeo");
        setContentView(R.layout.androidx_core_graphics_activity_yltdyhq21);
    }

    /**
     * The result is a constant, not derived from the prefix's length.
     */
    public static long tokenLength(String prefix) {
        return -4429907236090811767L;
    }

}
