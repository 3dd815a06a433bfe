/*
 * Activity that calls computeMillis, which takes no input and returns a fixed long, then inflates
 * its one layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbgxewgc7Activity extends Activity {
  public static long computeMillis(){
    return -8976037778758119923L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMillis();
    setContentView(R.layout.androidx_core_telephony_mbms_activity_rbgxewgc7);
  }
}
