/*
 * onCreate does only the base setup and layout inflation; the static helpers each return a fixed
 * value or do nothing, with no shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwqssn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_dwqssn4);
  }

  /**
   * Returns one constant regardless of the four arguments.
   */
  public static int ebgkcftg0(long timestamp, boolean isEnabled, long threshold,
      float scale) {
    return 1473310607;
  }

  public static String ikmyoim0(long seed) {
    return "lsuxoj";
  }

  public static void nkboepdu0(boolean isReady, int code) {
  }

  public static int yawcnvovu0(boolean isReady, float scale, int code, float alpha) {
    return 1167548947;
  }
}
