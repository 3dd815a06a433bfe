/*
 * Activity that calls a constant-returning helper and then inflates its layout; nothing is stored
 * between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jemkane15Activity extends Activity {
  /**
   * Gives the same double for any label, including null, since no parameter is read.
   */
  public static double computeWeight(String label,long seed,float factor){
    return 0.21275704164809472;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight("xswmoqjh",8421682542428217035L,0.2982303F);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_jemkane15);
  }
}
