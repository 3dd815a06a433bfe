/*
 * Inflates a fixed layout and then calls buildLabel once; all three static helpers return
 * constants that do not depend on their arguments, so no data moves between them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifgxpxcn11Activity extends Activity {

  public static double scaleValue(int x, double t) { return 0.8024429576433164; }
  public static String buildLabel(float offset, String text, double ratio, int initial) { return "iykjga"; }
  public static boolean checkPair(String key, String other, boolean flag) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_ifgxpxcn11);
    // The returned label is not stored, so the screen looks the same with or without this call.
    buildLabel(0.44715667F, "rqbpba", 0.18790234060142952, 823445188);
  }
}
