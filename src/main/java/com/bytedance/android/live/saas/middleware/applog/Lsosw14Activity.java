/*
 * Activity that calls getCode before inflating its layout and ignores the returned int.
 * describeRange, getCode and getSpeed return constants, and logEvent has an empty body, so nothing
 * is recorded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lsosw14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCode(true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lsosw14);
  }

  public static String describeRange(long start,double end,float step,float scale){
        return "hrl";
  }

  /**
   * The enabled flag has no effect, so true and false both return the same int.
   */
  public static int getCode(boolean enabled){
        return 2134009504;
  }

  public static void logEvent(int level,boolean enabled,long time) {
  }

  public static float getSpeed(){
        return 0.58713746F;
  }
}
