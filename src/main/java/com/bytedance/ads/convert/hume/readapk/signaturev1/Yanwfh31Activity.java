/*
 * Activity that calls a helper returning a fixed float, keeps nothing from it, and then inflates
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yanwfh31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSmoothingFactor();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yanwfh31);
  }

  public static float readSmoothingFactor() {
    return 0.9464944F;
  }
}
