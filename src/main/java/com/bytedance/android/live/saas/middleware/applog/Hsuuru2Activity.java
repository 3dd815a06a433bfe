/*
 * Activity that calls isVisible, ignores its result, and then sets its content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hsuuru2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isVisible();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hsuuru2);
  }

  /**
   * Always returns false, and the visibility of the activity's views is not checked.
   */
  public static boolean isVisible(){
        return false;
  }
}
