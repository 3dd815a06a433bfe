/*
 * Shows one screen after base setup and a call to a string helper; the other helpers return fixed
 * values or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqhcfqurc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ocy0(0.49840862f, false);
    setContentView(R.layout.androidx_core_view_animation_activity_lqhcfqurc3);
  }

  /**
   * Returns one fixed string for any threshold and flag.
   */
  public static String ocy0(float threshold, boolean isReady) {
    return "aom";
  }

  public static boolean rvamobn0() {
    return false;
  }

  public static String uau0(double factor, long seed, int level) {
    return "abclfmm";
  }

  public static void wtbelbqqjv0() {
  }
}
