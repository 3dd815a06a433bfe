/*
 * Activity that sets its layout and then calls buildBanner; both helpers return constants and
 * share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pohqceq27Activity extends Activity {
  /**
   * A negative count, as passed from onCreate, still gives the same banner.
   */
  public static String buildBanner(int count,double width){
    return "ntpwd";
  }

  public static int computeBucket(int threshold,String context,float scale){
    return 211387173;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_pohqceq27);
    buildBanner(-1641263097,0.8628623079285469);
  }
}
