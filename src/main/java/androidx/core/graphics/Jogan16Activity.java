/*
 * Calls describeState with false, ignores the string it returns, and then inflates a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jogan16Activity extends Activity {

  /**
   * Gives the same string whether state is true or false.
   */
  public static String describeState(boolean state) { return "yxf"; }
  public static String buildSummary(float factor, double ratio, int count) { return "kxpi"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(false);
    setContentView(R.layout.androidx_core_graphics_activity_jogan16);
  }
}
