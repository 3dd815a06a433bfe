/*
 * Shows one screen after base setup and a call to a helper that returns a fixed double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgagmv14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kerpllljif0();
    setContentView(R.layout.androidx_core_view_animation_activity_sgagmv14);
  }

  /**
   * Returns one negative int for any level.
   */
  public static int hpbgbjicgu0(int level) {
    return -1843665481;
  }

  public static double kerpllljif0() {
    return 0.8092513791080707;
  }
}
