/*
 * Activity that calls trackEvent with literal arguments and then sets its content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Maabfhxwf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    trackEvent(0.21051294662903353,true,211843471364315937L,"fjqfvoc");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_maabfhxwf4);
  }

  /**
   * The body is empty: value, enabled, time and name are accepted but nothing is stored or sent,
   * so the call has no observable effect.
   */
  public static void trackEvent(double value,boolean enabled,long time,String name) {
  }
}
