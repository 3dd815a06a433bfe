/*
 * Activity that calls a single expiry-named helper and then sets its layout; the helper returns
 * true for any timestamp, expire time or current time.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wqfrkqci4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkTokenExpiry("xriflq", 0.8231080126993353, 4810633010215253408L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wqfrkqci4);
  }

  public static boolean checkTokenExpiry(String timestampSession, double expireTime, long currentTime) {
    return true;
  }

}
