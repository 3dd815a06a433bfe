/*
 * Activity that calls computeSpacing and then sets its layout; its helpers return constants or
 * have an empty body, and none reads its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qphoyyhui1Activity extends Activity {
  public static float computeSpacing(float threshold,double depth){
    return 0.21198004F;
  }

  /**
   * Returns true for any intensity.
   */
  public static boolean isExpanded(float intensity){
    return true;
  }

  public static void applyLayout(int average,int retries,float depth,boolean active){
  }

  /**
   * Also true for every id, limit and value.
   */
  public static boolean isMatched(String id,double limit,long value){
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpacing(0.2848373F,0.29097461637310396);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_qphoyyhui1);
  }
}
