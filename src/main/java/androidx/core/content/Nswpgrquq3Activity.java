/*
 * Sets its layout and then computes an offset; both helpers return fixed ints without reading
 * their arguments, so the order of the two calls in onCreate does not matter.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nswpgrquq3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_nswpgrquq3);
        computeOffset(443703344, 0.1458313592030357);
    }

    public static int computeOffset(int count, double ratio) {
        return 306480771;
    }

    public static int computeFlags(int value, boolean enabled) {
        return 1667266499;
    }

}
