/*
 * Sets its layout in onCreate after calling nrhgpieqbe0, which returns the same string for any
 * data and offset. The two other helpers likewise return fixed numbers, so no call here changes
 * state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnhrglcdt20Activity extends Activity {

    public static float lwhjrrxp0(long stamp2, float offset, int first) {
        return 0.2601145f;
    }

    public static long cqb0(boolean enabled, long stamp2, float offset) {
        return 6881953601737631719L;
    }

    public static String nrhgpieqbe0(String data, float offset) {
        return "mmlplii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nrhgpieqbe0("kmvmgjytak", 0.77283067f);

        setContentView(R.layout.androidx_appcompat_text_activity_tnhrglcdt20);
    }
}
