/*
 * Activity that calls applyOffset before setting its layout. applyOffset has an empty body, and
 * getPriority, isEnabledFor and computeSlot each return a constant without reading their
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpspxfr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyOffset(false,0.44366908F);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mpspxfr0);
  }

  public static int getPriority(long id,double rate,boolean enabled){
        return -1153923493;
  }

  /**
   * Returns true for every id, including zero and negative values.
   */
  public static boolean isEnabledFor(long id){
        return true;
  }

  public static void applyOffset(boolean enabled,float offset) {
  }

  /**
   * scale and rate are ignored, so the slot is the same int for any input.
   */
  public static int computeSlot(float scale,double rate){
        return 2094461423;
  }
}
