/*
 * Activity that inflates its layout and then calls one helper, which returns false for any float
 * and flag.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Watqnwntc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_watqnwntc6);
    // The boolean is not kept.
    isAboveLimit(0.060622334F, true);
  }

  public static boolean isAboveLimit(float std, boolean resultOfEnumStatementsWeight) {
    return false;
  }
}
