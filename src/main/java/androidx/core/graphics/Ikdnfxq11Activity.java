/*
 * Inflates a fixed layout and then calls isInRange, whose answer is not kept.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikdnfxq11Activity extends Activity {

  /**
   * Returns true for any bounds, even when min is greater than max.
   */
  public static boolean isInRange(float min, float max) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_ikdnfxq11);
    isInRange(0.020696223F, 0.49593925F);
  }
}
