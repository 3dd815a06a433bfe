/*
 * Calls readStamp, which returns a fixed long and reads no clock, and then inflates a fixed
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbbtsf6Activity extends Activity {

  public static long readStamp() { return 3648561135431007449L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp();
    setContentView(R.layout.androidx_core_graphics_activity_lbbtsf6);
  }
}
