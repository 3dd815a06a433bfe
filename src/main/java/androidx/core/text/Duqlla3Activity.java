/*
 * Activity whose onCreate calls measureWeight, a no-argument method returning one fixed double,
 * and then sets its layout resource as the content view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Duqlla3Activity extends Activity {
    public static double measureWeight() {
      return 0.5946104234878881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.androidx_core_text_activity_duqlla3);
    }
}
