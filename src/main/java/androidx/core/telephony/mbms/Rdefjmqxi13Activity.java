/*
 * Activity that calls isConfigured before inflating its layout; the helpers return fixed values,
 * except applyTheme, whose body is empty.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdefjmqxi13Activity extends Activity {
  /**
   * Returns false for every argument, including a null name.
   */
  public static boolean isConfigured(float factor,boolean theme,String name,long duration){
    return false;
  }

  public static void applyTheme(float limit,String label,float speed){
  }

  public static int computePosition(float depth,float delta,int factor){
    return -349939215;
  }

  /**
   * Gives one int whatever noise, angle or frequency is.
   */
  public static int computeStep(float noise,double angle,double frequency){
    return 1298405719;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isConfigured(0.0113143325F,false,"kmewxuprs",-48198936410495928L);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_rdefjmqxi13);
  }
}
