/*
 * Activity that calls downloadRatio before setting its layout. downloadRatio returns one fixed
 * float regardless of the done flag, the received amount or the name.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbsvuxo12Activity extends Activity {
    public static float downloadRatio(boolean done, double received, String name) {
      return 0.858966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRatio(true, 0.7134919634980784, "lmhddvyhu");
        setContentView(R.layout.androidx_core_text_activity_xbsvuxo12);
    }
}
