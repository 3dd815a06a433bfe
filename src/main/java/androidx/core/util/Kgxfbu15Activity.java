/*
 * An Activity whose onCreate only inflates its layout; its label and blend helpers return
 * constants regardless of input, and move has an empty body, so onCreate depends on none of them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgxfbu15Activity extends Activity {

  public static String label(int index, String prefix) {
    return "xky";
  }

  public static void move(double x, double y, boolean animate, int duration) {

  }

  public static float blend(boolean first, double amount, boolean second) {
    return 0.059389472f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_kgxfbu15);
  }
}
