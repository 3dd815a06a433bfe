/*
 * Activity that shows its layout and then calls a flush helper; of the three static helpers, one
 * returns a fixed string and two have empty bodies, so nothing is written.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ytxtpvcq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ytxtpvcq0);
    flushPendingWrites();
  }

  public static String readPlaceholderText() {
    return "sdxwqgcc";
  }

  public static void flushPendingWrites() {
  }

  public static void releaseResources() {
  }
}
