/*
 * Calls countItems and then inflates a fixed layout; the other static helpers return constants,
 * except flushQueue, which does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mttbeqdf19Activity extends Activity {

  /**
   * The body is empty; no queue is touched.
   */
  public static void flushQueue() { }
  public static long stampFor(float value, boolean flag) {  return -6831831399814193925L; }
  public static String readLabel() { return "ixourh"; }
  /**
   * Returns the same positive count on each call; no collection is read.
   */
  public static int countItems() { return 1355544858; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.androidx_core_graphics_activity_mttbeqdf19);
  }
}
