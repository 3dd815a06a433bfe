/*
 * Activity that calls a single helper, which returns a fixed int for any flags and string, and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Urvdnnk26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned code is discarded.
    encodeFlagCode(true, false, "qxhnujv");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_urvdnnk26);
  }

  public static int encodeFlagCode(boolean status1True, boolean status2True, String regionReturnSecondStatements) {
    return -67801146;
  }
}
