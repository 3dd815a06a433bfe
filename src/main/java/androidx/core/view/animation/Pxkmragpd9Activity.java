/*
 * Shows one screen: base setup, a call to a helper whose double result is dropped, then layout
 * inflation.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxkmragpd9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vyvlyrcua0(1089112096, 1180835409, false);
    setContentView(R.layout.androidx_core_view_animation_activity_pxkmragpd9);
  }

  /**
   * Same double for every input.
   */
  public static double vyvlyrcua0(int code, int level, boolean isReady) {
    return 0.02306318941436747;
  }
}
