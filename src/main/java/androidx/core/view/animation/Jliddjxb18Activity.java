/*
 * Shows one screen with only base setup and layout inflation; two static helpers return fixed
 * doubles.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jliddjxb18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_jliddjxb18);
  }

  /**
   * The same double comes back for any timestamp or index range.
   */
  public static double porfmu0(long timestamp, boolean isReady, long startIndex,
      long endIndex) {
    return 0.7465870111505415;
  }

  public static double wdgamkio0() {
    return 0.3810973262912838;
  }
}
