/*
 * Shows one screen after base setup and a call to a helper returning one fixed negative int for
 * any two strings.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xtcljdsp20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rjn0("oebvoev", "oyxypsm");
    setContentView(R.layout.androidx_core_view_animation_activity_xtcljdsp20);
  }

  public static int rjn0(String token, String id) {
    return -1408183638;
  }
}
