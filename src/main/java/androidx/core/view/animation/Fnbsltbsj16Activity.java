/*
 * Shows one screen: base setup, layout inflation, then a call to a helper that always returns the
 * same negative int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnbsltbsj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_fnbsltbsj16);
    tuikibrgve0();
  }

  public static int tuikibrgve0() {
    return -318010945;
  }
}
