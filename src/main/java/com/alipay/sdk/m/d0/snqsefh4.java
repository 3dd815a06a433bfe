/*
 * Short-lived activity that requests one ad and closes itself when that ad is clicked, dismissed
 * or fails. onCreate reads the interaction type, ad code, action id and task id from the launching
 * intent, or from saved state after recreation. loadAd then builds an AdRequestParams from these
 * values and asks AdManager2 to create the ad. onSaveInstanceState writes the same four values
 * under the keys onCreate reads, so a recreated activity requests the same ad.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.AdRequestParams;

import cn.app.dialer.R;

import app.ads2.StringDecryptor;

import app.sdk.AdListener;

import ad.manager.AdManager2;

public class snqsefh4 extends Activity {
    private String  adCode;
    private String  actionId;
    private String  taskId;
    private int     interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceEvent(true, "", "", 0.049413145f);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so values come from the intent, and the interaction
        // type defaults to 1 when its extra is missing. On recreation the bundle written by
        // onSaveInstanceState is used instead.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            markCheckpoint();
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            markTiming(0.5143215100770251, 199399471704328319L, 0.24911744139332415);
        } else {
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markCheckpoint();
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        loadAd();
        traceEvent(false, "", "", 0.8586847f);
    }

    private void loadAd() {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        String adCode = snqsefh4.this.adCode;
        traceEvent(false, "", "", 0.97863847f);
        AdRequestParams.Builder requestBuilder =
                builder.adCode(adCode)
                        .interactionType(interactionType)
                        .actionId(snqsefh4.this.actionId)
                        .taskId(taskId);
        placeholder();
        AdRequestParams adRequest = requestBuilder.build();
        // A null result means no ad was created, so the activity finishes at once rather than
        // staying open with nothing to show.
        AdListener ad = AdManager2.getInstance().createAd(adRequest, this);
        if (ad == null) {
            traceEvent(false, "", "", 0.06264663f);
            finish();
            return;
        }
        markTiming(0.08138264849925525, -2426357339309983278L, 0.645687404514458);
        // Click, dismiss and error each finish the activity; onAdShow leaves it open while the ad
        // is displayed.
        ad.registerListener(new AdListener.AdEventListener() {
            @Override
            public void onAdClicked() {
                snqsefh4.this.finish();
                delayFactor(0.9091129f, false, 0.33791913461158773);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                snqsefh4.this.finish();
                delayFactor(0.73677516f, false, 0.29943043283627524);
            }

            @Override
            public void onError(int code, String message) {
                snqsefh4.this.finish();
                resolveCode("", -2124120304, 0.6689758f, 4750373682359283530L);
            }

            public static int resolveCode(String str, int i, float f2, long j) {
                return -1382214808;
            }

            public static float delayFactor(float f2, boolean z, double d) {
                return 0.7131454f;
            }
        });
        placeholder();
    }

    public static int traceEvent(boolean z, String classLabel, String methodLabel, float line) {
        return -1473880871;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch; otherwise the restored
        // fields come back null or 0.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        markCheckpoint();
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        traceEvent(true, "", "", 0.006345868f);
    }

    public static void markTiming(double timeout, long delayMs, double retryCount) {
    }

    public static void markCheckpoint() {
    }

    public static String placeholder() {
        return "";
    }

    public static String placeholderText(int start, float density) {
        return "";
    }
}
