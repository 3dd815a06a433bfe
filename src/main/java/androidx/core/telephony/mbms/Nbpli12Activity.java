/*
 * Activity with four static helpers, two returning constants and two with empty bodies; onCreate
 * calls applySettings and then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nbpli12Activity extends Activity {
  public static int computeCount(double offset,float limit){
    return 1215374329;
  }

  /**
   * Empty body, so the settings passed in are not stored anywhere.
   */
  public static void applySettings(String prefix,boolean active,float interval,float offset){
  }

  public static void notifyUpdate(long token,String id,boolean isActive){
  }

  public static float computeAlpha(boolean verbose){
    return 0.63867474F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings("mkdup",false,0.108962536F,0.19781077F);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_nbpli12);
  }
}
