/*
 * Activity that inflates its layout and then calls isMatch, ignoring the boolean. The five static
 * helpers share no state and each returns one fixed value regardless of its arguments, so the
 * order in which they are called does not matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lheqh12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lheqh12);
    isMatch(true,1685262069,true);
  }

  /**
   * Always returns true, even when strict is true and code is negative.
   */
  public static boolean isMatch(boolean enabled,int code,boolean strict){
        return true;
  }

  public static float scoreValue(String name,long id,double rate,long total){
        return 0.9254414F;
  }

  public static long getOffset(int index,long base,boolean enabled){
        return -1004307568281622129L;
  }

  public static int countItems(String name,boolean enabled,long total,int limit){
        return -2125300466;
  }

  /**
   * No value between start and end is computed: interpolate(0, 1f, 2f) returns the same constant
   * as any other call.
   */
  public static float interpolate(int index,float start,float end){
        return 0.6003464F;
  }
}
