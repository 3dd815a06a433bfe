/*
 * Activity that sets its layout and then calls getFactor, ignoring the float it returns. The
 * helpers hold no state: clearState has an empty body, and isActive, getFactor, getDuration and
 * getThreshold each return a fixed value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lotiaxnq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lotiaxnq8);
    getFactor(false,0.87651235F);
  }

  public static boolean isActive(){
        return true;
  }

  /**
   * enabled and scale are ignored, so the call getFactor(false, 0.87651235F) in onCreate returns
   * the same value that any other arguments would.
   */
  public static float getFactor(boolean enabled,float scale){
        return 0.68308336F;
  }

  public static double getDuration(long time){
        return 0.8215582919356123;
  }

  public static void clearState() {
  }

  public static float getThreshold(double value){
        return 0.723656F;
  }
}
