/*
 * Activity that inflates its layout and then calls a timestamp helper; the three static helpers
 * return literals, so none reads a clock or any state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ydfubrexe1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ydfubrexe1);
    readLastTimestamp();
  }

  public static long readLastTimestamp() {
    return 3850363975110200192L;
  }

  /**
   * Same long for every state value.
   */
  public static long lookupStartTime(int state) {
    return 249549960878403637L;
  }

  public static int lookupRetryCount(int state) {
    return -1832687143;
  }
}
