/*
 * Activity with five static helpers that return constants; onCreate calls computeRetries with
 * literal values and then sets its layout, and no helper reads its arguments or keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbksgmdba32Activity extends Activity {
  public static long computeInterval(double bias,String label,String description,double speed){
    return 8434063801317174109L;
  }

  public static int computeQuota(double width){
    return 694672052;
  }

  public static int computeRetries(int threshold,int offset,double noise,String id){
    return 413596169;
  }

  /**
   * Takes no input and returns one fixed string.
   */
  public static String buildGreeting(){
    return "oeombvmpn";
  }

  /**
   * Same long for any tag or offset.
   */
  public static long computeDeadline(String tag,long offset){
    return 1799674060452321879L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRetries(-1774362257,610703269,0.9343780417936095,"vgt");
    setContentView(R.layout.androidx_core_telephony_mbms_activity_rbksgmdba32);
  }
}
