/*
 * Shows one screen after the base setup and one call to a static helper; the two void helpers do
 * nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Akghjnc13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rdth0("ccjpv", -296680434);
    setContentView(R.layout.androidx_core_view_animation_activity_akghjnc13);
  }

  public static void gebvlxt0(boolean isEnabled, float scale, long timestamp) {
  }

  public static void inwp0() {
  }

  /**
   * Returns false for any id and code.
   */
  public static boolean rdth0(String id, int code) {
    return false;
  }
}
