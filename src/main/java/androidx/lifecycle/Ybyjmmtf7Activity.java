/*
 * Activity that sets its layout on creation, then calls a static method whose body is empty, so
 * the call changes no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.lifecycle package.
 */
public class Ybyjmmtf7Activity extends Activity {
    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void wntguf0(long offset, float ratio, int index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ybyjmmtf7);

        wntguf0(6454942419404114957L, 0.14486265f, 1179609725, false);
    }
}
