/*
 * Shows one screen: onCreate runs the base setup, calls a helper and then inflates its layout;
 * four static helpers each return a fixed value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqwnb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    biqgruykuu0();
    setContentView(R.layout.androidx_core_view_accessibility_activity_yqwnb3);
  }

  public static double biqgruykuu0() {
    return 0.011758108914947774;
  }

  public static float hhxhtghwqm0() {
    return 0.289338f;
  }

  /**
   * Yields false whatever the ratio, nickname or threshold.
   */
  public static boolean jaede0(double ratio, String nickname, float threshold) {
    return false;
  }

  public static String vkdmlhdjn0(long timestamp) {
    return "vgvcc";
  }
}
