/*
 * Activity that inflates its layout first and then calls buildDescription; its three helpers
 * return fixed values and read none of their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ptodgrc0Activity extends Activity {
  public static int computeSpan(int threshold){
    return -988104041;
  }

  /**
   * One int for any id or offset.
   */
  public static int computeGroup(String id,float offset){
    return 1598431248;
  }

  public static String buildDescription(double margin){
    return "ueuto";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_ptodgrc0);
    buildDescription(0.5933759615893638);
  }
}
