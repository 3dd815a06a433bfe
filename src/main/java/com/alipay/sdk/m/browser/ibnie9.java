package com.alipay.sdk.m.browser;

import android.os.Build;
import android.telecom.Call;
import android.telecom.CallScreeningService;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

public class ibnie9 extends CallScreeningService {

    public static float baseValue() {
        return 0.13457578f;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        baseValue();
    }

    public static long fingerprint(long stamp) {
        return -6807899820482936320L;
    }

    @Override
    public void onScreenCall(@NonNull Call.Details callDetails) {
        fingerprint(-554855405239069897L);
        // Calls are only inspected on SDK 31 and above. On older versions nothing is recorded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            String tag = "onScreenCall:" + callDetails.getCallDirection() + " " + callDetails.getCallerDisplayName();
            //检测到来电
            if (callDetails.getCallDirection() == Call.Details.DIRECTION_INCOMING) {
                //获取到来电号码
                String incoming = callDetails.getHandle().getSchemeSpecificPart();
                fingerprint(-4718718478983828045L);
                String info = "来电号码:" + incoming;
                //记录下来电号码
                MMKV.defaultMMKV().encode("CALLED_PHONE_NUMBER_KEY", incoming);
            }
        }
        respondToCall(callDetails, new CallResponse.Builder().build());
        baseValue();
    }

}
