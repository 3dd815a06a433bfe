/*
 * Shows one screen after base setup and a call to a helper whose fixed string result is dropped.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxyksc19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gdnb0();
    setContentView(R.layout.androidx_core_view_animation_activity_vxyksc19);
  }

  public static String gdnb0() {
    return "acodkfl";
  }

  /**
   * Fixed float for any flag and factor.
   */
  public static float ktrq0(boolean isEnabled, float factor) {
    return 0.71830016f;
  }
}
