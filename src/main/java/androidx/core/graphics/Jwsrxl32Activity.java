/*
 * Calls estimateBias once and then inflates a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwsrxl32Activity extends Activity {

  /**
   * Returns a constant; source may be null and size may be negative, since neither is read.
   */
  public static float estimateBias(String source, double code, int size) { return 0.2601683F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateBias("fauepi", 0.7886732960958441, -337029407);
    setContentView(R.layout.androidx_core_graphics_activity_jwsrxl32);
  }
}
