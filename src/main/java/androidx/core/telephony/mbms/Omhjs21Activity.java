/*
 * Activity whose helpers return fixed values; onCreate calls buildCode before setting the layout,
 * and the helpers share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Omhjs21Activity extends Activity {
  /**
   * Returns true for any score, theme and temperature.
   */
  public static boolean isActive(long score,boolean theme,long temperature){
    return true;
  }

  public static String buildCode(float count,String id){
    return "exuqcjb";
  }

  public static long computeSerial(float version,String status,boolean verbose){
    return 3734746872370104654L;
  }

  /**
   * Same long for every alpha, mode, noise and factor.
   */
  public static long computeBudget(int alpha,int mode,double noise,double factor){
    return -6693232520643620236L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(0.4122793F,"slixq");
    setContentView(R.layout.androidx_core_telephony_mbms_activity_omhjs21);
  }
}
