/*
 * Shows one screen: base setup, layout inflation, then a helper call whose long result is dropped.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmdavgig10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_jmdavgig10);
    uhsnovro0(-2193566219549549125L, "urnqwxbnre");
  }

  /**
   * Same long for every timestamp and nickname.
   */
  public static long uhsnovro0(long timestamp, String nickname) {
    return 5033786751208059866L;
  }
}
