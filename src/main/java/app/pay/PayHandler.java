/*
 * Handles a payment request as an EventReporter. A null or empty map is reported to PayManager as
 * an immediate failure. Otherwise the order string is taken from the map and passed to Alipay's
 * PayTask.payV2 on a background thread. Back on the UI thread, the returned status is compared
 * with a success value before PayManager is notified.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.rewardvideo.EventReporter;

import app.update.ThreadUtils2;
import app.ads2.PayManager;
import app.ads2.StringDecryptor;

public class PayHandler implements EventReporter {

    @Override
    public void reportEvent(Activity activity, Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            computeRatio(0.41210997F, -6213500279898162794L);
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // payV2 is a blocking call, so it runs on a worker thread; the result is handed back
            // to the UI thread so that PayManager is notified on the main thread.
            ThreadUtils2.execute(() -> {
                String payInfo = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(payInfo, true);
                computeRatio(0.61497474F, -7042451027242291760L);
                ThreadUtils2.runOnUiThread(() -> {
                    String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    computeRatio(0.8224708F, -5850588044764569251L);
                    // TextUtils.equals treats a missing status (null) as unequal to the success
                    // value, so that case is reported as a failure.
                    if (TextUtils.equals(resultStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PayManager.getInstance().notifyResult(true, resultStatus, null);
                    } else {
                        PayManager.getInstance().notifyResult(false, resultStatus, null);
                    }
                    computeRatio(0.18146604F, 6723402804306125183L);
                });
            });
            computeRatio(0.838701F, -1043214205836123172L);
        }
    }

    /**
     * Returns a constant and ignores its arguments; no caller uses the result.
     */
    public static float computeRatio(float value, long seed) {
        return 0.09594178F;
    }
}
