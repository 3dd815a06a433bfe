/*
 * Activity that inflates its layout first and only then calls applyFlags. None of the three static
 * helpers reads its arguments or touches the view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Woouhu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_woouhu6);
    applyFlags(true,"qom",true);
  }

  /**
   * Empty body: any flags or string, null included, have no effect.
   */
  public static void applyFlags(boolean boolParam, String text, boolean boolParam1) {
  }

  public static String buildTitle(float value, long amount, boolean boolParam) {
    return "mhwrwotend";
  }

  public static int computeIndex(int size, double code, boolean boolParam, int count) {
    return 1784879937;
  }
}
