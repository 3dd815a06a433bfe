/*
 * Activity whose onCreate calls getLabel, discards the result and then inflates its layout. Each
 * of the three static helpers returns a fixed constant without reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gftivti11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is not stored, so this call does not change what the screen shows.
    getLabel();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gftivti11);
  }

  public static String getLabel() {
    return "stwq";
  }

  public static boolean isAllowed(String name,int code,String suffix){
        return true;
  }

  public static boolean isReady(double ratio,boolean enabled){
        return false;
  }
}
