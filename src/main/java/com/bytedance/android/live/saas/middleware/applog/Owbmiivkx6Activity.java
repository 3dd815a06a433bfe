/*
 * Activity that inflates its layout and then calls getCount, leaving the result unused.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owbmiivkx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_owbmiivkx6);
    getCount();
  }

  /**
   * Returns a fixed int, and nothing is counted.
   */
  public static int getCount(){
        return 703633783;
  }
}
