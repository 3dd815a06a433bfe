/*
 * Activity that calls a helper returning a fixed double, then sets its layout; nothing is kept
 * between lifecycle calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chnwogpr5Activity extends Activity {

    public static double pgfcf0() {
        return 0.8493799855654656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgfcf0();

        setContentView(R.layout.androidx_loader_content_activity_chnwogpr5);
    }
}
