/*
 * Reads a fixed maximum size, then inflates its layout; getMaxSize returns one long on every call
 * and keeps no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Maymaxbk14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getMaxSize();
        setContentView(R.layout.androidx_core_content_activity_maymaxbk14);
    }

    public static long getMaxSize() {
        return 3910329388436568192L;
    }

}
