/*
 * An Activity that inflates its layout and then calls scale, which returns a fixed double for any
 * value and seed; normalize likewise gives one string for any text, including null.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kujfc8Activity extends Activity {

  public static long getSeed() {
    return 318819985993070205L;
  }

  public static String normalize(String text) {
    return "myqpoxop";
  }

  public static double scale(double value, long seed) {
    return 0.37908376680533784;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_kujfc8);
    scale(0.02573803599020419, -4323854789942687440L);
  }
}
