/*
 * Activity whose static helpers each return one fixed value regardless of input; onCreate calls
 * only computeIndex before setting the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jufcnsp5Activity extends Activity {
  public static long computeFlag(String label,boolean isActive){
    return 5996853448459280625L;
  }

  /**
   * A null or empty id gives the same result, since the parameter is never read.
   */
  public static int computeIndex(String id){
    return 2052656596;
  }

  public static float computeRate(double frequency,double base){
    return 0.318327F;
  }

  public static int computeSlot(int position,double density,boolean isDirty,float threshold){
    return -465199069;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex("fwll");
    setContentView(R.layout.androidx_core_telephony_mbms_activity_jufcnsp5);
  }
}
