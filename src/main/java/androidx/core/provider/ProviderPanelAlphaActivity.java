/*
 * Activity whose onCreate calls computeSeed, which yields one fixed long, and then inflates its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelAlphaActivity extends Activity {
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long computeSeed(long first, long second, double weight) {
        return -4023527810710057190L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(3166755941755056089L, 6182956729656668102L, 0.2662600066265669);
        setContentView(R.layout.androidx_core_provider_activity_ogovgay3);
    }
}
