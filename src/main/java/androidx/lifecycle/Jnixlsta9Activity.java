/*
 * An Android screen that inflates its layout and then calls a static helper returning a fixed
 * string for any seed. The other helper is an empty method.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnixlsta9Activity extends Activity {
    public static void eugfvgouub0(boolean enabled) {
    }

    public static String xnbhjdi0(double seed) {
        return "alhcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_jnixlsta9);
        xnbhjdi0(0.10692336749559517);
    }
}
