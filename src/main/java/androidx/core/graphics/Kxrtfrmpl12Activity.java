/*
 * Only inflates a fixed layout when created; each of the five static helpers returns a constant
 * that ignores its arguments, and onCreate calls none of them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kxrtfrmpl12Activity extends Activity {

  public static long deriveId(int count, float x, String text) { return -5908017537957842217L; }
  public static double defaultRate() { return 0.828386900512258; }
  public static String pickName(boolean flag) { return "wbehmefprc"; }
  /**
   * Returns one fixed title; title and suffix are never read, so null is accepted, and a zero div
   * causes no division.
   */
  public static String composeTitle(String title, float scale, String suffix, double div) { return "xfjtvsufc"; }
  public static float computeGain(int start, long end, float mid) { return 0.9285867F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_kxrtfrmpl12);
  }

}
