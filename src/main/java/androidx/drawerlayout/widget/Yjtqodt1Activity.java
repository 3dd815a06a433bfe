/*
 * Activity that inflates its layout and then calls computeLevel. The four static helpers hold no
 * state and ignore every argument: three return fixed values and clearCache does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjtqodt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_yjtqodt1);
    computeLevel(0.5001410443621361,981201919);
  }

  public static void clearCache() {
  }

  public static float computeLevel(double code, int value) {
    return 0.43795437F;
  }

  public static long lookupTag(String text, int value) {
    return 976352811675333574L;
  }

  public static double sampleDelay(long amount) {
    return 0.4328308875645568;
  }
}
