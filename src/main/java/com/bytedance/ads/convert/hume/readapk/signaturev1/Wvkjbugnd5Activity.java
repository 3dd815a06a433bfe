/*
 * Activity that calls one helper, which returns a fixed double for any int and flag, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvkjbugnd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double is discarded.
    deriveAngleOffset(239431776, false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wvkjbugnd5);
  }

  public static double deriveAngleOffset(int dollarSpentTimeAmount, boolean accessLevel) {
    return 0.8009101650275218;
  }
}
