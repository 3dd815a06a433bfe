/*
 * Shows one screen after base setup and a call to a static helper; the remaining helpers each
 * return a constant or, for the void one, do nothing, and hold no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwxiqcq17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    soj0(0.6829791f, 0.5296232f, -3401285607299052760L, 614129722);
    setContentView(R.layout.androidx_core_view_animation_activity_lwxiqcq17);
  }

  public static boolean fce0(String token, int level, String id) {
    return false;
  }

  public static void gvnricql0(int code, double factor, boolean isReady, String nickname) {
  }

  public static float jgpewe0(float factor, String name, boolean isEnabled) {
    return 0.66261077f;
  }

  public static float romvtqsymt0() {
    return 0.882386f;
  }

  /**
   * Returns one fixed double for any factor, ratio, seed or code.
   */
  public static double soj0(float factor, float ratio, long seed, int code) {
    return 0.2417312100513912;
  }
}
