/*
 * Creates a screen by running the superclass setup, calling a helper whose fixed long result is
 * not kept, then inflating the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ahvgpo8Activity extends Activity {
    /**
     * Neither argument is read, so a null String is accepted.
     */
    public static long returnsConstantLong(String param, boolean flag) {
        return -2448071271514544858L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantLong("ruqk", false);
        setContentView(R.layout.androidx_core_content_pm_activity_ahvgpo8);
    }
}
