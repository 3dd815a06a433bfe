/*
 * Shows a single screen by inflating its layout in onCreate; the static helper returns a fixed int
 * and plays no part in that.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Avrqmjb6Activity extends Activity {

    public static int dgrfnlblc0() {
        return -1454521128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_avrqmjb6);
    }
}
