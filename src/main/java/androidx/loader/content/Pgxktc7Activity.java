/*
 * Activity that passes a string to a helper which returns another fixed string regardless of
 * input, then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgxktc7Activity extends Activity {

    public static String fyqvmyws0(String label) {
        return "mrvyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyqvmyws0("rdedfmtyxb");

        setContentView(R.layout.androidx_loader_content_activity_pgxktc7);
    }
}
