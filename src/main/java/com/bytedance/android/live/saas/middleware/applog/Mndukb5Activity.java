/*
 * Activity that inflates its layout and then calls getOpacity, discarding the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mndukb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mndukb5);
    getOpacity();
  }

  /**
   * Returns a fixed float between 0 and 1, and no view's alpha is read or set.
   */
  public static float getOpacity(){
        return 0.30032104F;
  }
}
