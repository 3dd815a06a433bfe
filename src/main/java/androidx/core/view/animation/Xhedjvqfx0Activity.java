/*
 * Shows one screen after base setup and a call to a helper that returns true for any alpha, then
 * inflates the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhedjvqfx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xguvf0(0.46881175f);
    setContentView(R.layout.androidx_core_view_animation_activity_xhedjvqfx0);
  }

  public static boolean xguvf0(float alpha) {
    return true;
  }
}
