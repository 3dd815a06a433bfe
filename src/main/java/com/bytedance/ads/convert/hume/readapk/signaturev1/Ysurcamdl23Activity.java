/*
 * Activity that calls an averaging helper and then inflates its layout; the four static helpers
 * each return a literal float, int or string and read no arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysurcamdl23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeightedAverage(0.93999004F, -8692336512905308665L, "gmnedumgo", 7695818600631946364L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ysurcamdl23);
  }

  /**
   * The result is the same for any rate, time range or id list, null included.
   */
  public static float computeWeightedAverage(float cacheRemovedRateMax, long startTime, String bizIdsList, long endTime) {
    return 0.063852906F;
  }

  public static int selectRetryDelay(int retryCount, float magicCode) {
    return -1600884932;
  }

  public static String buildRouteLabel(float a3, int queryDomainNamePart) {
    return "diurut";
  }

  public static String readDefaultLabel() {
    return "yyiq";
  }
}
