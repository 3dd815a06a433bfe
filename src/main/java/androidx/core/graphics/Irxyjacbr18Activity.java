/*
 * Inflates a fixed layout and then calls drawOverlay once.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irxyjacbr18Activity extends Activity {

  /**
   * The body is empty, so opacity, scale, tag and radius are never read and nothing is drawn.
   */
  public static void drawOverlay(float opacity, float scale, String tag, float radius) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_irxyjacbr18);
    drawOverlay(0.5576091F, 0.105941F, "nolou", 0.6815088F);
  }
}
