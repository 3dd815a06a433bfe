package com.alipay.sdk.m.ui4;

import android.app.Activity;

/**
 * H5 页面的人机验证（滑块验证码）。验证服务不随应用提供，这里直接回调未通过，页面按失败处理。
 */
public class lwovlgdxx9 {

    /** 验证结果：passed 是否通过，event 验证返回的数据 */
    public interface Callback {
        void onResult(boolean passed, String event);
    }

    public static void show(Activity activity, Callback callback) {
        if (callback != null) {
            callback.onResult(false, "");
        }
    }
}
