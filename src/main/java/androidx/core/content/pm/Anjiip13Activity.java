/*
 * An Activity whose onCreate calls an empty static method between the superclass setup and layout
 * inflation; the float helper returns a constant and is not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anjiip13Activity extends Activity {
    public static float returnsConstantFloat() {
        return 0.71934557f;
    }
    public static void noOp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.androidx_core_content_pm_activity_anjiip13);
    }
}
