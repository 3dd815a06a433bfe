/*
 * Activity that only inflates its layout; combineIds is not called here and returns a fixed string
 * whatever ids it is given.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggtkhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ggtkhp9);
    }

    public static String combineIds(long firstId, long secondId) {
        return "fxhmmobk";
    }
}
