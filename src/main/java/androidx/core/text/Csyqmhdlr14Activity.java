/*
 * Activity that calls adjustVolume, whose body is empty, and then inflates its own layout.
 * resolveTitle returns one fixed string regardless of title, fallback or weight.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Csyqmhdlr14Activity extends Activity {
    public static void adjustVolume(boolean muted, float left, float right) {
    }

    public static String resolveTitle(String title, String fallback, double weight) {
        return "nrfbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(false, 0.33238733F, 0.5870536F);
        setContentView(R.layout.androidx_core_text_activity_csyqmhdlr14);
    }
}
