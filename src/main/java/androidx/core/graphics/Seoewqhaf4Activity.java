/*
 * Activity that calls isSupported, which answers true for any string and float, and then inflates
 * its one layout as the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Seoewqhaf4Activity extends Activity {
    public static boolean isSupported(String relax, float value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("ykgfjld", 0.25809348F);
        setContentView(R.layout.androidx_core_graphics_activity_seoewqhaf4);
    }
}
