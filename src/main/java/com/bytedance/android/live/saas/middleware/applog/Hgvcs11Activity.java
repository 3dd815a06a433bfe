/*
 * Activity that inflates its layout and then calls buildMessage, ignoring the string it returns.
 * getSuffix and buildMessage each return a fixed string whatever arguments they receive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgvcs11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hgvcs11);
    buildMessage(1018511974,true,true);
  }

  public static String getSuffix(long id){
        return "ckyqpwhw";
  }

  /**
   * count, urgent and visible are accepted but not used, so any values give the same result.
   */
  public static String buildMessage(int count,boolean urgent,boolean visible){
        return "lqyr";
  }
}
