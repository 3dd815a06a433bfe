/*
 * Shows a layout on creation. Its one static helper returns a fixed long for any text, flag, count
 * or ratio it receives.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Apswbdufu1Activity extends Activity {
    public static long mbklrcn0(String text, boolean enabled, int count, float ratio) {
        return 6060797649774501814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_apswbdufu1);
    }
}
