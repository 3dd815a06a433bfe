/*
 * An Activity that calls computeSeed before inflating its layout; computeSeed returns the same
 * long even when min exceeds max, as with 0.90 and 0.41 here, and compare likewise returns a fixed
 * int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjjwuyyeq19Activity extends Activity {

  public static long computeSeed(long base, int count, double min, double max) {
    return 543802807788634830L;
  }

  public static int compare(long first, boolean ascending, boolean strict, long second) {
    return -213358080;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(-5758963439317536066L, -1923680978, 0.9016100516331702, 0.41104504420933896);
    setContentView(R.layout.androidx_core_util_activity_jjjwuyyeq19);
  }
}
