/*
 * Shows one screen after base setup and a call to a helper that returns true; the other helpers
 * return fixed values and keep no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tuhaaqktp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pegisny0();
    setContentView(R.layout.androidx_core_view_animation_activity_tuhaaqktp1);
  }

  public static double dqpa0(double amount, boolean isEnabled) {
    return 0.19850589615304948;
  }

  /**
   * Same string for every token, null included.
   */
  public static String giomw0(String token) {
    return "vyhqbbrrxe";
  }

  public static String ibynauntc0() {
    return "upttvm";
  }

  public static boolean pegisny0() {
    return true;
  }
}
