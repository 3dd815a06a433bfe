/*
 * Calls buildPreview with literal arguments, then inflates a fixed layout; both static helpers
 * return constants and keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ncfsu14Activity extends Activity {

  public static long deriveStamp(String source, double scale) { return -6704828328170800277L; }
  /**
   * Returns one fixed string; value, scaled and scale do not change it, and source may be null.
   */
  public static String buildPreview(float value, boolean scaled, String source, double scale) { return "qxmjd"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPreview(0.9167265F, true, "hfgjalwes", 0.9958977469861588);
    setContentView(R.layout.androidx_core_graphics_activity_ncfsu14);
  }
}
