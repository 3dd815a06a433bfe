/*
 * Activity that calls computeKey during onCreate and then inflates its layout. Each static helper
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpjeo15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey("ewo","ncdvc",7186432193097337770L,true);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vpjeo15);
  }

  /**
   * Arguments are never read, so null strings are accepted and every call returns the same long.
   */
  public static long computeKey(String name, String text, long code,
      boolean boolParam) {
    return 9192962177251441681L;
  }

  public static boolean checkEnabled(boolean boolParam, String text, double code,
      long amount) {
    return true;
  }

  public static void reset() {
  }
}
