/*
 * Activity that builds a summary string it does not keep, then inflates its layout; the helpers
 * share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwkyey15Activity extends Activity {
  /**
   * Empty body, so calling it has no effect.
   */
  public static void notifyChange(long epoch,String message){
  }

  public static String buildSummary(String tag,float weight,long stamp){
    return "upndww";
  }

  /**
   * Takes no input and returns a fixed factor.
   */
  public static float computeFactor(){
    return 0.34579635F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary("vxc",0.049898624F,-2067163133670437140L);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_kwkyey15);
  }
}
