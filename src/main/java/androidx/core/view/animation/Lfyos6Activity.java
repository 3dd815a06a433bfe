/*
 * Shows one screen: base setup, a call to a helper that returns a fixed float, then layout
 * inflation.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfyos6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mmhqb0();
    setContentView(R.layout.androidx_core_view_animation_activity_lfyos6);
  }

  public static float mmhqb0() {
    return 0.5369469f;
  }
}
