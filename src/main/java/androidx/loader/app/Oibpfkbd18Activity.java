/*
 * Activity that calls one static helper in onCreate before inflating its layout. Each of its five
 * static methods returns a hard-coded float or boolean and ignores any parameters, so the call's
 * result never varies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Oibpfkbd18Activity extends Activity {
    public static float awuyvqewlm0(int extent, float base, boolean length, long capacity) {
        return 0.9553138f;
    }

    public static float irnpfaoje0(double length, long min, boolean extent, double seed) {
        return 0.9780213f;
    }

    /**
     * Has no parameters and returns false on every call.
     */
    public static boolean omrjioib0() {
        return false;
    }

    public static float pushpb0() {
        return 0.5397822f;
    }

    public static boolean snclkgrr0(boolean capacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is discarded, and the helper leaves no state behind, so the
        // layout step that follows is unaffected.
        irnpfaoje0(0.30232141804135104, -6007714493881238970L, true, 0.7445667277038);
        setContentView(R.layout.androidx_loader_app_activity_oibpfkbd18);
    }
}
