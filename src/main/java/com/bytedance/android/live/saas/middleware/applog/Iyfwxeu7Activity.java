/*
 * Activity that calls getRate before setting its layout and does nothing with the returned value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iyfwxeu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRate();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iyfwxeu7);
  }

  /**
   * Returns a fixed double, and no rate is measured or computed.
   */
  public static double getRate(){
        return 0.1327320498000205;
  }
}
