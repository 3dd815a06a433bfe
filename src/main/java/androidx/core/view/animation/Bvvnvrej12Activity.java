/*
 * Shows one screen: the layout is inflated first, then a static helper runs and its long result is
 * dropped.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvvnvrej12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_bvvnvrej12);
    dmtwevayc0(false, 0.9531594653300975, 1822673061);
  }

  /**
   * Same long for every argument.
   */
  public static long dmtwevayc0(boolean isReady, double factor, int code) {
    return 4289520721323093466L;
  }
}
