/*
 * An Activity that sets its layout first and then calls computeCode, which returns a fixed int for
 * any value and factor; the evaluate helper also returns a constant and log has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hlochtqoo5Activity extends Activity {

  public static int computeCode(long value, float factor) {
    return -1451642022;
  }

  public static float evaluate(boolean first, long value, boolean second, int count) {
    return 0.74568933f;
  }

  public static void log(boolean enabled, String message, long time, double value) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_hlochtqoo5);
    computeCode(-5431825040348978349L, 0.025356054f);
  }
}
