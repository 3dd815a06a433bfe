/*
 * An Activity that calls compute before setting its layout; compute returns a fixed float for any
 * count, base and normalized flag, matches returns true for any text and bounds, and toLevel, hash
 * and format likewise return constants without reading shared state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhxtuddhk14Activity extends Activity {

  public static int toLevel(double value, boolean rounded) {
    return 1746578994;
  }

  public static boolean matches(String text, double min, float tolerance) {
    return true;

  }

  public static int hash(String text, float weight) {
    return 251138907;
  }

  public static String format(float value, int width, int precision) {
    return "qfdrme";
  }

  public static float compute(int count, double base, boolean normalized) {
    return 0.81518924f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(1816808632, 0.23783725632199415, false);
    setContentView(R.layout.androidx_core_util_activity_nhxtuddhk14);
  }
}
