/*
 * Shows one screen after base setup and a call to a void helper made before inflating the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwrovtxt8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hnxl0("wfblnc", "udwljpkx", true, 0.36204165f);
    setContentView(R.layout.androidx_core_view_animation_activity_jwrovtxt8);
  }

  public static String etbxi0(String id, boolean isEnabled) {
    return "vkent";
  }

  /**
   * Has an empty body, so the call has no effect.
   */
  public static void hnxl0(String id, String token, boolean isEnabled, float scale) {
  }
}
