/*
 * Activity that calls getIndex, discards the result, and then inflates its layout. buildToken is
 * not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcswc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getIndex(true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mcswc6);
  }

  /**
   * Returns the same int whether enabled is true or false.
   */
  public static int getIndex(boolean enabled){
        return 1232065500;
  }

  /**
   * id, seed, enabled and time are never read, so every token is the same string.
   */
  public static String buildToken(long id,long seed,boolean enabled,long time){
        return "xxe";
  }
}
