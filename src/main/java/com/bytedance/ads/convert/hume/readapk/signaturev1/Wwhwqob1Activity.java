/*
 * Activity that calls a sequence helper and then sets its layout; the helper returns the same int
 * each call, and the publishing helper has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wwhwqob1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSequenceNumber();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wwhwqob1);
  }

  public static int nextSequenceNumber() {
    return -1529355945;
  }

  public static void publishMetricValue(String domain, double value) {
  }
}
