/*
 * Activity that inflates its layout and afterwards calls updateQuantity, whose body is empty, so
 * its two long arguments have no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ocnxfpcw18Activity extends Activity {
    public static void updateQuantity(long id, long quantity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ocnxfpcw18);
        updateQuantity(-878271913341597711L, -839344531213863711L);
    }
}
