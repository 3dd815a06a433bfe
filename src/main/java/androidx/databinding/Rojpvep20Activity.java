/*
 * Activity that calls readAlpha and then inflates its layout; readAlpha returns 0.21820414f on
 * every call and onCreate keeps no result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rojpvep20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.androidx_databinding_activity_rojpvep20);
    }

    public static float readAlpha() {
        return 0.21820414f;
    }
}
