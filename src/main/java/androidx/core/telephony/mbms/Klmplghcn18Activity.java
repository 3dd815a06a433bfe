/*
 * Activity with five static helpers that each return a constant; onCreate calls computeKey, does
 * not keep its result, and then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klmplghcn18Activity extends Activity {
  public static int computePriority(boolean isUrgent,String label,boolean isActive){
    return 1227565586;
  }

  public static long computeKey(String id){
    return 7144808151869010146L;
  }

  /**
   * Always yields the same caption string, whatever value, name, priority or index is given.
   */
  public static String buildCaption(double value,String name,float priority,double index){
    return "pbopif";
  }

  public static int computeLimit(){
    return -203139198;
  }

  public static long computeExpiry(int index){
    return -497083907676098125L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey("xvfqy");
    setContentView(R.layout.androidx_core_telephony_mbms_activity_klmplghcn18);
  }
}
