/*
 * Activity that calls computeDelay before setting its layout; all four helpers return fixed values
 * and none reads its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmkgcdl17Activity extends Activity {
  public static float computeDensity(){
    return 0.4146607F;
  }

  /**
   * A negative margin changes nothing; the result is one int constant.
   */
  public static int computeDelay(long margin,double density){
    return 517204827;
  }

  public static float computeThreshold(boolean state,float noise,float mode,boolean verbose){
    return 0.37839508F;
  }

  /**
   * Same float for every scale.
   */
  public static float computeProgress(long scale){
    return 0.7870843F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(-5681126870284097317L,0.34790414142532744);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_pmkgcdl17);
  }
}
