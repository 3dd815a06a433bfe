/*
 * Activity that calls computeHash with literal arguments and then inflates its layout, ignoring
 * the hash.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntxydwd5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeHash(2018795154,0.040015368289986974,1415514681289853704L,0.68662465F);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ntxydwd5);
  }

  /**
   * seed, value, time and scale are never mixed, so every call returns the same int and any two
   * inputs give equal hashes.
   */
  public static int computeHash(int seed,double value,long time,float scale){
        return 1020709497;
  }
}
