/*
 * Activity that calls an access-check helper and then inflates its layout; the three static
 * helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnedkh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkGrantedAccess(31564783, "ggg", 8644414625053746864L, -8360829461597346369L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tnedkh8);
  }

  public static int hashLabelText(String provider) {
    return 1187576019;
  }

  /**
   * Returns false for every combination of arguments; nothing is read from them.
   */
  public static boolean checkGrantedAccess(int enough, String product, long consume, long vouchersCount) {
    return false;
  }

  public static void clampThreshold(float floatVal) {
  }
}
