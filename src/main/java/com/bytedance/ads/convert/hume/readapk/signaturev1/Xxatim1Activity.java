/*
 * Activity that reads a fixed double from a static helper, discards it, and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxatim1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseScale();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xxatim1);
  }

  public static double readBaseScale() {
    return 0.9577533082184867;
  }
}
