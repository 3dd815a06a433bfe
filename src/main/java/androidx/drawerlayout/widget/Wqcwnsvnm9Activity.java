/*
 * Activity that calls isVisibleFlag before inflating its layout. Its four static helpers keep no
 * state, and each returns one fixed value regardless of arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wqcwnsvnm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisibleFlag(true);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wqcwnsvnm9);
  }

  /**
   * Returns false even when passed true, as onCreate does.
   */
  public static boolean isVisibleFlag(boolean boolParam) {
    return false;
  }

  public static double fetchWeight() {
    return 0.2725373208071832;
  }

  public static String pickLabel(long size, double code, boolean boolParam, long seed) {
    return "sorbuolr";
  }

  public static int fetchCount() {
    return 971463538;
  }
}
