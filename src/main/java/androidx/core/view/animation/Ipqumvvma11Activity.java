/*
 * Shows one screen after base setup and a call to a void helper; the other helpers return fixed
 * values or do nothing, and none keeps state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ipqumvvma11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    puc0(1936068151, "upfewtd", -7797107208444847111L);
    setContentView(R.layout.androidx_core_view_animation_activity_ipqumvvma11);
  }

  public static void igaqmn0(boolean isEnabled) {
  }

  public static String ntunwmumnk0(boolean isEnabled) {
    return "xfdjshqdh";
  }

  public static void puc0(int code, String id, long timestamp) {
  }

  /**
   * Returns one fixed long whatever the four arguments are.
   */
  public static long ssygbhhix0(double factor, String id, long seed, float threshold) {
    return 6117468069662718404L;
  }
}
