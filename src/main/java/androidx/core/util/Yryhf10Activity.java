/*
 * Shows a fixed layout on creation, first calling a helper that returns false for any text; that
 * result is ignored.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yryhf10Activity extends Activity {

    public static boolean sqyux0(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sqyux0("ovqpucnft");
        setContentView(R.layout.androidx_core_util_activity_yryhf10);
    }
}
