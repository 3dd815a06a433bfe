/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Otcwayoo7Activity extends Activity {
  public static void resetState(){
  }

  /**
   * Returns one fixed string for any noise.
   */
  public static String buildSignature(float noise){
    return "avnwlc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.androidx_core_telephony_mbms_activity_otcwayoo7);
  }
}
