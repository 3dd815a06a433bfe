/*
 * Activity that calls isSelected with literal arguments before setting its layout; the helpers
 * return constants or, for applyMode, do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqiwh14Activity extends Activity {
  public static int computeRank(long key,double value,String id){
    return 408159991;
  }

  public static void applyMode(boolean enabled){
  }

  /**
   * Answers false for all inputs.
   */
  public static boolean isSelected(float noise,int attempts,double quality){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSelected(0.07469535F,615632105,0.7476298418253696);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_pqiwh14);
  }
}
