/*
 * Calls mergeValues once and then inflates a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lrfxelyav6Activity extends Activity {

  /**
   * Returns one fixed int; x, down, up and alpha take no part, so no blending or overflow occurs.
   */
  public static int mergeValues(int x, float down, float up, float alpha) { return 771344390; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeValues(1640940370, 0.7572762F, 0.1695388F, 0.8012035F);
    setContentView(R.layout.androidx_core_graphics_activity_lrfxelyav6);
  }
}
