/*
 * On creation this activity calls computeLoad before inflating its layout. The four static helpers
 * read no arguments and no fields, so their results are the same on every call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ywjtlym5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoad(false,-359212473335314231L,false,-2310974690582556579L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ywjtlym5);
  }

  /**
   * Returns false for every combination of amount, sizes and flag.
   */
  public static boolean isActive(long amount, int size, int size1, boolean boolParam) {
    return false;
  }

  public static double computeLoad(boolean boolParam, long amount,
      boolean boolParam1, long amount1) {
    return 0.656361410957458;
  }

  public static boolean isReady(float value) {
    return true;
  }

  public static String pickName(boolean boolParam, double code, String text,
      boolean boolParam1) {
    return "kms";
  }
}
