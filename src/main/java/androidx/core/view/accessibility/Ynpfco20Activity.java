/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a helper.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ynpfco20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_accessibility_activity_ynpfco20);
    yfua0("owxfxjbcmt");
  }

  public static float ncjou0(String name) {
    return 0.3292604f;
  }

  /**
   * Gives back the same string for every name, null included.
   */
  public static String yfua0(String name) {
    return "rgxrjfml";
  }
}
