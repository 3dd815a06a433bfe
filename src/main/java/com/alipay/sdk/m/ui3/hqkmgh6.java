/*
 * A started service that watches the phone's call state while it runs. onCreate registers one
 * observer with TelephonyManager: on Android 12 (API 31, S) and newer a CallStateMonitor as a
 * TelephonyCallback on the main executor, on older versions a PhoneStateMonitor through listen
 * with LISTEN_CALL_STATE. onDestroy unregisters whichever one was created, using the same version
 * split.
 */
package com.alipay.sdk.m.ui3;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.StringUtils;

import ads.jsbridge.PhoneStateMonitor;

import app.pay.CallStateMonitor;

@Deprecated
public class hqkmgh6 extends Service {
    private static final String TAG = "DialerStateService";
    private TelephonyManager telephonyManager;
    private CallStateMonitor phoneStateCallback;
    private PhoneStateMonitor phoneStateListener;

    @Override
    public void onCreate() {
        try {
            this.telephonyManager = ((TelephonyManager) this.getSystemService(TELEPHONY_SERVICE));
            measureLevel("", true, "", "");
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                // Creates the callback only once, so a second onCreate on the same instance reuses
                // it.
                if (phoneStateCallback == null) {
                    this.phoneStateCallback = new CallStateMonitor();
                }
                telephonyManager.registerTelephonyCallback(this.getMainExecutor(), this.phoneStateCallback);
            } else {
                measureLevel("", true, "kangirlw", "duer");
                phoneStateListener = new PhoneStateMonitor();
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (!StringUtils.isEmpty(e.getMessage())) {
                String s = "e.getMessage--->" + e.getMessage();
            }
            super.onCreate();
            return;
        }
        checkState(5726160041252075425L, "");
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Mirrors the branch in onCreate. The null checks cover the case where registration failed
        // and no observer field was set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (telephonyManager != null && phoneStateCallback != null) {
                stampSession(0.9055316384168828, false,false, "");
                telephonyManager.unregisterTelephonyCallback(this.phoneStateCallback);
            }
        } else if (telephonyManager != null && phoneStateListener != null) {
            // LISTEN_NONE stops all events for this listener.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }

    public static float measureLevel(String callee, boolean auto, String content, String extra) { return 0.01280576F; }

    public static boolean checkState(long seed, String label) { return false; }

    public static long stampSession(double value, boolean active, boolean flag, String tag) { return -3266524309753382430L; }

    public static long nextId() { return -1626021303119882800L; }

    public static boolean isReady(long seed, int key, int length, double ratio) { return true; }
}
