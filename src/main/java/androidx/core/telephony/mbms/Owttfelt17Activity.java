/*
 * Activity that only sets its layout in onCreate; none of its three static helpers is called
 * there.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owttfelt17Activity extends Activity {
  public static void resetCounters(){
  }

  /**
   * Returns false whatever threshold or context is given.
   */
  public static boolean isAllowed(boolean threshold,String context){
    return false;
  }

  public static void applyLimits(int attempts,long delay,double offset,float ratio){
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_owttfelt17);
  }
}
