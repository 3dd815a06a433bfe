/*
 * Activity that calls describeState with literal arguments, ignores the returned string and then
 * sets its layout. getScale returns a fixed double and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gialfy13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeState(0.7822841983730074,true,7277105671568951476L,5278559357581160625L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gialfy13);
  }

  /**
   * The result is always the same string, because ratio, enabled, start and end are never read.
   */
  public static String describeState(double ratio,boolean enabled,long start,long end){
        return "rwqfm";
  }

  public static double getScale(){
        return 0.785111658705094;
  }
}
