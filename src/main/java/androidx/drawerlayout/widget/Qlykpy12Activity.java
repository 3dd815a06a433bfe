/*
 * An activity that inflates its layout and then calls isVisibleFlag, which returns true for either
 * flag value and affects no view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlykpy12Activity extends Activity {
    public static boolean isVisibleFlag(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qlykpy12);
        isVisibleFlag(true);
    }
}
