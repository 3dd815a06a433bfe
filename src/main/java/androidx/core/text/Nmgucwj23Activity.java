/*
 * Activity that calls the empty static clearSelection and then sets its layout resource as the
 * content view during onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nmgucwj23Activity extends Activity {
    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.androidx_core_text_activity_nmgucwj23);
    }
}
