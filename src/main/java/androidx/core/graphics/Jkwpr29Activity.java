/*
 * Creates an activity that only inflates its own layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkwpr29Activity extends Activity {

  /**
   * Returns one fixed caption; text may be null because it is never read.
   */
  public static String formatCaption(int x, int step, String text, boolean flag) { return "lpkdxbioat"; }
  public static float readOpacity() { return 0.15046078F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_jkwpr29);
  }
}
