/*
 * Activity that, on creation, calls one constant helper and inflates its layout; the other helpers
 * return fixed values or have empty bodies.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jprqnrbif16Activity extends Activity {
  public static int computeLevel(double limit){
    return -660414346;
  }

  /**
   * Has an empty body, so any arguments leave nothing changed.
   */
  public static void adjustOffset(int width,double magnitude,double direction,float elapsed){
  }

  public static int computeHash(String tag,String status,long epoch){
    return 747635436;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.5739780206100605);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_jprqnrbif16);
  }
}
