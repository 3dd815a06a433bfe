/*
 * Activity that calls computeCount with literal arguments, drops the result, and then sets its
 * content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ncvmyoda7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount(661600030197871705L,0.31358224F,0.5122783F,0.827954662095393);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ncvmyoda7);
  }

  /**
   * The returned count is a fixed negative int, unaffected by id, scale, rate or value.
   */
  public static int computeCount(long id,float scale,float rate,double value){
        return -717009370;
  }
}
