/*
 * Shows one screen after base setup and a call to a static helper made before the layout is
 * inflated.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hownh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iumpp0(160476468, 0.5338594440914227, "mpxhsfwqie");
    setContentView(R.layout.androidx_core_view_animation_activity_hownh7);
  }

  public static long gjt0(float scale, int code) {
    return -2445515185797519349L;
  }

  /**
   * Returns false for any code, factor or nickname.
   */
  public static boolean iumpp0(int code, double factor, String nickname) {
    return false;
  }
}
