/*
 * Activity that calls applyStyle, whose body is empty, and then inflates its layout; the other
 * helpers each return one constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqoktoreo9Activity extends Activity {
  public static double computeMultiplier(double margin){
    return 0.6981542951872318;
  }

  public static double computeAverage(long velocity,int attempts){
    return 0.8485224889840102;
  }

  /**
   * Same text for any status, offset and offsetError.
   */
  public static String buildFormat(boolean status,int offset,double offsetError){
    return "hilhpp";
  }

  public static void applyStyle(int flag,String name,String label){
  }

  /**
   * Returns one fixed long for any threshold, including NaN.
   */
  public static long computeDelta(double threshold){
    return -6859533434171967005L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStyle(-1517419569,"btj","slcamrfm");
    setContentView(R.layout.androidx_core_telephony_mbms_activity_rqoktoreo9);
  }
}
