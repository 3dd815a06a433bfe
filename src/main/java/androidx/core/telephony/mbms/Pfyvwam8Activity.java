/*
 * Activity that inflates its layout and afterwards calls computeSummary, whose fixed string result
 * is not kept.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfyvwam8Activity extends Activity {
  /**
   * Status, epoch and both flags are never read, so every call gives the same text.
   */
  public static String computeSummary(String status,long epoch,boolean isActive,boolean verbose){
    return "vnips";
  }

  public static String buildVersion(){
    return "vdfeyeto";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_pfyvwam8);
    computeSummary("gbc",-8993941228746292314L,true,true);
  }
}
