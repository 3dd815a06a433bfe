/*
 * Calls a no-argument helper and then sets the content layout. The four static helpers return
 * fixed numbers, and the ones with parameters never read them, so no shared state exists.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fbghasmn7Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded.
        wjtcmnw0();
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fbghasmn7);
    }
    
    public static long wjtcmnw0() {
        return 8849353021341249602L;
    }
    
    public static float wkmfjxdux0(final float n, final int n2, final String s, final String s2) {
        return 0.7819534f;
    }
    
    public static float ybsvsu0(final int n, final long n2) {
        return 0.04529476f;
    }
    
    public static long jweignbf0(final float n) {
        return 6362472245604066254L;
    }
}
