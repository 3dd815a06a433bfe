/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxsywxqeh22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is dropped, so this call leaves no state behind.
    omghxo0(true, -79739958798480924L);
    setContentView(R.layout.androidx_core_view_accessibility_activity_xxsywxqeh22);
  }

  public static int omghxo0(boolean isReady, long seed) {
    return 1264598847;
  }

  public static float ylgdjc0(boolean isEnabled, double ratio, boolean isReady,
      String nickname) {
    return 0.16006178f;
  }
}
