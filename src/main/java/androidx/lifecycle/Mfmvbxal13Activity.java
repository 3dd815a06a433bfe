/*
 * An Android screen that calls a static helper returning a fixed double for either flag value,
 * then inflates its layout in onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfmvbxal13Activity extends Activity {
    public static double avoeclmwr0(boolean enabled) {
        return 0.08172620805336184;
    }

    public static long sbcqvtsbb0() {
        return -7189068310671723922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avoeclmwr0(true);
        setContentView(R.layout.androidx_lifecycle_activity_mfmvbxal13);
    }
}
