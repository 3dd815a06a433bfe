/*
 * Activity that inflates its layout, then calls computeFraction; all four helpers return constants
 * that depend on no argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odgxtdpdr11Activity extends Activity {
  public static int computeOrder(String id,int height,int duration){
    return -1302330255;
  }

  public static String buildSuffix(String name){
    return "tcrpdigc";
  }

  /**
   * Takes no input, so every call gives the same nonce.
   */
  public static long computeNonce(){
    return 6567661991365018327L;
  }

  public static double computeFraction(double margin,boolean valid){
    return 0.504748549991839;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_odgxtdpdr11);
    computeFraction(0.43155014118829993,true);
  }
}
