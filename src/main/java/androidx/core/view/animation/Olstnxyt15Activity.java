/*
 * Shows one screen after base setup and a call to a helper returning a fixed float; the other
 * helpers return constants or do nothing, and none keeps state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olstnxyt15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lbr0("dkojhjm", 0.2107963f);
    setContentView(R.layout.androidx_core_view_animation_activity_olstnxyt15);
  }

  public static float cveuq0(long id) {
    return 0.082521856f;
  }

  public static double exg0() {
    return 0.44086992129590497;
  }

  /**
   * Fixed float for any of the four arguments.
   */
  public static float hdmnup0(int code, float scale, String id, long threshold) {
    return 0.7105205f;
  }

  public static float lbr0(String id, float ratio) {
    return 0.22918671f;
  }

  public static void uwmfqkxfan0(int code) {
  }
}
