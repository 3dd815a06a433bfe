/*
 * Activity that calls applyFlag and then inflates its layout; its four helpers each return a fixed
 * value without reading input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqedbtfcy31Activity extends Activity {
  public static String buildHint(){
    return "ofp";
  }

  public static boolean isEnabled(int limit,float factor){
    return true;
  }

  /**
   * Returns false for any name or weight and stores nothing.
   */
  public static boolean applyFlag(String name,float weight){
    return false;
  }

  public static int computeShift(String id,int index){
    return -1643833682;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag("wgedulhyd",0.5313853F);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_pqedbtfcy31);
  }
}
