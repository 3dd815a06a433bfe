/*
 * Calls parseStamp on a literal string, then inflates a fixed layout; all three static helpers
 * return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lurhvjpwp16Activity extends Activity {

  /**
   * Does not parse source: any string, empty or null, yields the same long, and no parse error can
   * be thrown.
   */
  public static long parseStamp(String source) { return 8123087207203890122L; }
  public static int pickCode(boolean extra, float scale, String query) { return 1538150727; }
  public static long nextToken() { return -1213097574553576871L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseStamp("mixobhkla");
    setContentView(R.layout.androidx_core_graphics_activity_lurhvjpwp16);
  }
}
