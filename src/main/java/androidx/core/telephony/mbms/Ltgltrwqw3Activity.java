/*
 * Activity that calls computeOffset with literal arguments and then sets its layout; both helpers
 * return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltgltrwqw3Activity extends Activity {
  public static float computeBias(int anchor,double spacing,String id){
    return 0.43148673F;
  }

  /**
   * Ignores all four parameters, so even a NaN threshold or velocity gives the same double.
   */
  public static double computeOffset(String label,double threshold,int slot,double velocity){
    return 0.01998503821568809;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset("bspsha",0.8281506378173439,-1355539595,0.08049090269293435);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_ltgltrwqw3);
  }
}
