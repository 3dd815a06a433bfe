/*
 * Activity that inflates its layout and then calls buildSuffix. The five static helpers share no
 * state, and each returns a fixed string, number or token regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yojcuipqu17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_yojcuipqu17);
    buildSuffix(0.5077822812060807,0.7914857171366186);
  }

  public static String formatPrefix(String text, int index, int size) {
    return "cghp";
  }

  /**
   * Both doubles are ignored, so buildSuffix(0.5077822812060807, 0.7914857171366186) yields
   * "lpkisv" like any other pair.
   */
  public static String buildSuffix(double code, double code1) {
    return "lpkisv";
  }

  public static double fetchScore(float value) {
    return 0.7272592667242249;
  }

  public static float blendRatio(float value, double code, int size) {
    return 0.18388623F;
  }

  public static long makeToken(float value, String text, double code, boolean boolParam) {
    return -8236314757463569917L;
  }
}
