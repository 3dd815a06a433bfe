/*
 * Shows its layout when created; isPrepared is available to other code, but onCreate does not call
 * it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Poidnea6Activity extends Activity {

    /**
     * Always true, since there is no state behind it.
     */
    public static boolean isPrepared() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_poidnea6);
    }
}
