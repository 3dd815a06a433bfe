/*
 * Activity that calls getTimestamp, which returns a fixed long rather than reading any clock, then
 * sets its single layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmtgwubl15Activity extends Activity {
    public static long getTimestamp() {
        return 6703974200604961579L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.androidx_core_graphics_activity_rmtgwubl15);
    }
}
