/*
 * Activity that calls getSummary with literal arguments, ignores the string, then sets its layout.
 * getDelay returns a fixed long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Miwqbwkq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSummary(1368934463185185116L,1460717146);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_miwqbwkq1);
  }

  public static String getSummary(long id,int count){
        return "rentnt";
  }

  /**
   * The result is the same negative long for any scale and enabled.
   */
  public static long getDelay(float scale,boolean enabled){
        return -5890578323080786547L;
  }
}
