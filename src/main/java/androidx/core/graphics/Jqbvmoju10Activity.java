/*
 * Inflates a fixed layout, then calls computeWeight once and drops its result; the four static
 * helpers either return constants or do nothing, and they share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqbvmoju10Activity extends Activity {

  public static float scoreFor(String required, String otherKey) { return 0.024894655F; }
  public static void updateFlags(boolean flag, boolean other) { }
  /**
   * Neither area nor ts is read, so large or negative values give the same weight.
   */
  public static double computeWeight(int area, long ts) { return 0.28330142339220543; }
  public static float calculateOffset(int start, int red, boolean flag) { return 0.073621035F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_jqbvmoju10);
    computeWeight(1056292406, -2851195381501481701L);
  }
}
