/*
 * Activity that calls a slot helper and then inflates its layout; the two static helpers take the
 * same pair of inputs but return unrelated constants, one int and one long.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfbtfbw10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeQueueSlot(0.32533442750882624, 0.84520364F);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xfbtfbw10);
  }

  public static int computeQueueSlot(double thousandBytesDataToCompressed, float timesDataBytesSensorNum) {
    return -1673286016;
  }

  public static long computeDelayStamp(double thousandBytesDataToCompressed, double timesDataBytesSensorNum) {
    return 7842425526073702893L;
  }
}
