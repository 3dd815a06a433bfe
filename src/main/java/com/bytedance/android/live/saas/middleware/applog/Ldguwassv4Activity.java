/*
 * Activity that calls buildKey and then sets its content view, with the key discarded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldguwassv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey(2063160223,0.22889102F,-860552160,true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ldguwassv4);
  }

  /**
   * seed, weight, offset and enabled are all ignored, so every call returns the same fixed string
   * and keys built from different inputs cannot be told apart.
   */
  public static String buildKey(int seed,float weight,int offset,boolean enabled){
        return "fvbshwwlab";
  }
}
