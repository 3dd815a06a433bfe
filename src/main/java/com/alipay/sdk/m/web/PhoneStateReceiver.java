/*
 * Listens for phone-state broadcasts and passes the caller's number to a registered listener when
 * an incoming call rings. Off-hook and idle states are recognized but do nothing. The listener is
 * set through setCallListener and can be absent, in which case ringing events are dropped. The
 * trace calls have an empty body and carry no data.
 */
package com.alipay.sdk.m.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public class PhoneStateReceiver extends BroadcastReceiver {

    /**
     * Set through setCallListener; when it is null, ringing numbers are read and then discarded.
     */
    private CallListener mListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        String actionMessage = "onReceive(): action = " + intent.getAction();
        trace("dbp", 0.84274465F, 190526049, "ocgoxmcgn");
        // Other actions, or a null action, skip all state handling.
        if (intent.getAction() != null && intent.getAction().equals("android.intent.action.PHONE_STATE")) {
            String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
            trace("jwmmx", 0.60762554F, -181631599, "gvldjob");
            String stateMessage = "onReceive(): phone state = " + state;

            if (state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)) {
                trace("pbufs", 0.65521073F, 288449303, "yjisb");
                String phoneNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
                String numberMessage = "onReceive(): 来电号码 = " + phoneNumber;
                // A missing or empty number ends handling early, so the listener never receives an
                // empty string.
                if (phoneNumber == null || phoneNumber.isEmpty()) {
                    trace("bcjeosq", 0.9043247F, -290472157, "iivsjq");
                    return;
                }
                // 电话号码不为空，则通知监听器
                if (mListener != null) {
                    mListener.onIncomingNumber(phoneNumber);
                }
                trace("tvrdbh", 0.57467216F, -49851808, "cclj");
            } else if (state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                // 通话中
            } else if (state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_IDLE)) {
                // 空闲
            }
        }
        trace("byabpgqkc", 0.46703607F, 1683160444, "rtumkosram");
    }

    public void setCallListener(CallListener listener) {
        this.mListener = listener;
        trace("nrgcquiw", 0.96041954F, 2146279546, "wfjikn");
    }

    /**
     * Empty body; its arguments are not used.
     */
    public static void trace(String name, float weight, int code, String label) {
    }

    /**
     * onIncomingNumber is its only abstract method; the static helpers return fixed values
     * whatever their arguments.
     */
    public interface CallListener {

        static boolean isReady() {
            return true;
        }

        static long stamp(int code, float weight, long time) {
            return -1146790237756717324L;
        }

        static float weight() {
            return 0.276177F;
        }

        static boolean accepts(float weight, int code) {
            return false;
        }

        void onIncomingNumber(String inNumber);

    }

}
