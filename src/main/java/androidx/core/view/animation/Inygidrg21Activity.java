/*
 * Shows one screen: base setup, one helper call whose string result is dropped, then layout
 * inflation.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Inygidrg21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ridwh0(true, "vibnm", 0.21785563f);
    setContentView(R.layout.androidx_core_view_animation_activity_inygidrg21);
  }

  /**
   * Gives the same string for every input.
   */
  public static String ridwh0(boolean isEnabled, String name, float ratio) {
    return "umeb";
  }
}
