/*
 * An Activity that calls transform before setting its layout; transform gives the same long for
 * any input, so transform(0) and transform(3136920731423033751L) agree, and the other helpers
 * likewise return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Huiylucr3Activity extends Activity {

  public static int hashOf(String text) {
    return 1846862479;
  }

  public static long transform(long value) {
    return 3779183227146403150L;
  }

  public static String describe(double value) {
    return "ooxo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    transform(3136920731423033751L);
    setContentView(R.layout.androidx_core_util_activity_huiylucr3);
  }
}
