/*
 * An Android screen that calls a static predicate returning false for any code and flag, then
 * inflates its layout. The other helpers either return literals or, for wnc0, do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lsgheq4Activity extends Activity {
    public static int sljen0(double ratio, int index) {
        return 774719266;
    }

    public static boolean ffffbxnvjw0(int index) {
        return false;
    }

    public static boolean ljfnlaykv0(int code, boolean enabled) {
        return false;
    }

    public static void wnc0(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljfnlaykv0(197394434, true);
        setContentView(R.layout.androidx_lifecycle_activity_lsgheq4);
    }
}
