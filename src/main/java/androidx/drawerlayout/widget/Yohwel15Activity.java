/*
 * Activity that calls applyConfig before inflating its layout. applyConfig has an empty body, and
 * the other four static helpers ignore their arguments and each return one fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yohwel15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(896725416,-8106698627490840L,false,0.968783F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_yohwel15);
  }

  /**
   * Returns -7388677962624033286L whatever amount, text or code is given, including null text.
   */
  public static long resolveSeed(long amount, String text, double code) {
    return -7388677962624033286L;
  }

  public static void applyConfig(int size, long amount, boolean boolParam,
      float value) {
  }

  public static int fetchSize(long amount) {
    return 42296750;
  }

  public static float fetchAlpha() {
    return 0.68091494F;
  }

  public static float mixValue(float value, long amount, String text) {
    return 0.045210183F;
  }
}
