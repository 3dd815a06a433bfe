/*
 * Activity that calls getHint with false, discards the result, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iarpnclbw20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getHint(false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iarpnclbw20);
  }

  /**
   * The enabled flag is not read, so true and false both yield the same fixed string.
   */
  public static String getHint(boolean enabled){
        return "ylmdnll";
  }
}
