/*
 * Activity whose five helpers each return one constant, independent of their arguments; onCreate
 * calls buildPath, keeps nothing, and sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndmwsq6Activity extends Activity {
  public static long computeSeed(){
    return -7584576082841492759L;
  }

  public static String buildPath(boolean isRotated,String label){
    return "oouyjdif";
  }

  /**
   * Gives one double regardless of alpha, base or threshold.
   */
  public static double computeWeightValue(int alpha,double base,float threshold){
    return 0.46039598835139184;
  }

  public static double computeScore(boolean isNormal,double index,String prefix,String category){
    return 0.5834240513962169;
  }

  /**
   * Reports false for every flag value.
   */
  public static boolean isValid(int flag){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath(false,"rha");
    setContentView(R.layout.androidx_core_telephony_mbms_activity_ndmwsq6);
  }
}
