/*
 * Shows one screen after base setup and a call to an empty helper, then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oepdmdk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    syuv0();
    setContentView(R.layout.androidx_core_view_animation_activity_oepdmdk5);
  }

  public static void etcdhf0(int position) {
  }

  public static void syuv0() {
  }

  /**
   * Returns the same string for every factor.
   */
  public static String trkqugoll0(float factor) {
    return "iulqelxu";
  }
}
