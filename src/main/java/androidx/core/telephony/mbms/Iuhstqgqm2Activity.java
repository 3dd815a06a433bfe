/*
 * Activity that inflates one layout in onCreate; its static helpers return fixed constants or do
 * nothing, and the class has no fields or shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iuhstqgqm2Activity extends Activity {
  /**
   * Returns the same int whatever key is passed.
   */
  public static int computeCode(long key){
    return -875700828;
  }

  public static void applyAdjustment(long anchor,float margin,int offset){
  }

  public static long computeId(int attempts){
    return 3439770645799896071L;
  }

  public static long computeToken(){
    return -9144638982497850258L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a constant that is not stored, so this call does not change the view.
    computeToken();
    setContentView(R.layout.androidx_core_telephony_mbms_activity_iuhstqgqm2);
  }
}
