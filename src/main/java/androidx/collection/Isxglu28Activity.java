/*
 * An Android screen that inflates its layout first and only then calls a static helper, so the
 * view exists before the call, although the helper touches no views.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Isxglu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_isxglu28);
        laummaboe0(false, 935452515668728937L, "qtjivmabf", 1896934915);
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long laummaboe0(boolean state, long label, String value, int rate) {
        return (405366482530470392L);
    }
}
