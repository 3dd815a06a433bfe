/*
 * Shows a fixed layout when created, after calling a helper with a literal number. Both helpers
 * return constants and never read their parameters, so the outcome does not vary with input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnxtjbas14Activity extends Activity {
    public static int hiod0(int number) {
        return 1796959295;
    }

    public static float emumhfpfqv0(long value, long otherValue, float factor) {
        return 0.834204F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hiod0(14650623);

        setContentView(R.layout.androidx_fragment_app_activity_xnxtjbas14);
    }
}
