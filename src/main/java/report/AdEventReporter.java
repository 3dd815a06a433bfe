package report;

import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;

/**
 * 上报广告加载：每次加载回调上报一次广告位 id 和请求 id。
 */
public final class AdEventReporter {

    private AdEventReporter() {
    }

    public static void reportLoad(String slotId, int requestId) {
        AdEventReportBuilder.create().codeId(slotId).requestId(String.valueOf(requestId)).methodName("onAdLoad").report();
    }
}
