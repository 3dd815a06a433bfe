/*
 * onCreate calls buildLabel, drops the returned constant string, then inflates the layout, so the
 * label has no effect on what is shown.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugursr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ugursr3);
    }

    public static String buildLabel() {
        return "ytdhari";
    }
}
