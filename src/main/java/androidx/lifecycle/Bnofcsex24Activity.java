/*
 * An Android screen that calls one static helper during onCreate before inflating its layout. Each
 * helper returns a fixed literal whatever its arguments are, and the class has no fields or shared
 * state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnofcsex24Activity extends Activity {
    public static String griwef0(boolean enabled, float scale, boolean flag, int count) {
        return "winqmxcg";
    }

    public static int fcr0(String name, boolean enabled, int index) {
        return 571558591;
    }

    public static int reae0() {
        return -718988370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcr0("nvnasoovs", true, 249436749);
        setContentView(R.layout.androidx_lifecycle_activity_bnofcsex24);
    }
}
