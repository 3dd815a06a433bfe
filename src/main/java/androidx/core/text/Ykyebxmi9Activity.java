/*
 * Activity whose onCreate calls statusWeight, which returns a fixed double for every status and
 * weight, and then inflates its layout resource.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykyebxmi9Activity extends Activity {
    public static double statusWeight(int status, double weight) {
      return 0.06380950420232234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusWeight(-1043267200, 0.04618657523288616);
        setContentView(R.layout.androidx_core_text_activity_ykyebxmi9);
    }
}
