/*
 * Activity that calls noteTitle, which returns one fixed string whatever the bold flag and color
 * are, and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mrrwnnhhx5Activity extends Activity {
    public static String noteTitle(boolean bold, int color) {
      return "ngagbigco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle(true, 1441018297);
        setContentView(R.layout.androidx_core_text_activity_mrrwnnhhx5);
    }
}
