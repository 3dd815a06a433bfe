/*
 * Activity whose helpers return fixed strings or do nothing; onCreate calls buildName before
 * inflating the layout, and no helper reads its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldtjf8Activity extends Activity {
  public static String buildTitle(float factor,boolean visible,double width,double height){
    return "rlqtml";
  }

  public static String buildFooter(){
    return "lhvbyvii";
  }

  /**
   * Empty body, so timestamp, count and label have no effect.
   */
  public static void refreshState(long timestamp,int count,String label){
  }

  public static String buildName(){
    return "qejfgcevn";
  }

  /**
   * Returns the same header for any alpha.
   */
  public static String buildHeader(float alpha){
    return "fiybycjv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName();
    setContentView(R.layout.androidx_core_telephony_mbms_activity_ldtjf8);
  }
}
