/*
 * Activity that, when created, calls isReady with literal values and then inflates its layout;
 * each helper returns a fixed value and reads none of its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nturcs6Activity extends Activity {
  public static String buildName(double density){
    return "irwsvoqjr";
  }

  public static String buildKey(String id){
    return "jpwfo";
  }

  public static long computeTotal(float limit,long value,double risk,long scale){
    return 6946393422268584522L;
  }

  public static double computeMean(double phase,int flag,String tag,boolean isActive){
    return 0.3783181451457047;
  }

  /**
   * Yields false for every input, so a caller waiting on it would never see true.
   */
  public static boolean isReady(float delta,float ratio,double margin,float speed){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.11147672F,0.87678564F,0.6961809418241766,0.34411973F);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_nturcs6);
  }
}
