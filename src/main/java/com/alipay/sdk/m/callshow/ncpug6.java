/*
 * A started service that adds no behaviour: onStartCommand returns the base Service result and
 * binding is refused by returning null from onBind.
 */
package com.alipay.sdk.m.callshow;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class ncpug6 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
