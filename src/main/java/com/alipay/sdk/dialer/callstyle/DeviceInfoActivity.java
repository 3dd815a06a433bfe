/*
 * Password-gated diagnostics screen. The start helper opens it, onCreate wires the confirm button
 * and a toggle view, and a correct password fills a text summary and four JSON trees from SDK
 * bridges, observers and subscriptions. Tapping the summary or a tree value copies it to the
 * clipboard. Seven quick taps on the toggle view clear the startup preferences and set a boolean
 * preference. The static helpers at the end return fixed values and do nothing with their
 * arguments.
 */
package com.alipay.sdk.dialer.callstyle;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.base.JsonItemView;
import com.alipay.sdk.m.k.SdkStartupManager;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui5.JsonTreeView;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import refresh.RefreshLayout;

import ad.manager.AdManager2;

import app.adloader.SessionDispatcher;

import app.ads2.SdkBridge;
import app.ads2.ToastUtils2;

import app.bridge.AppInfo;

import app.ads5.ServiceLocator;

import app.ads7.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 设备信息
 */
public class DeviceInfoActivity extends AppCompatActivity {

    /**
     * Time in milliseconds of the previous toggle tap. It starts at 0, so the first tap always
     * counts as timed out, because the elapsed time is far above 800.
     */
    private long lastClickTime;
    /**
     * Number of consecutive toggle taps, each within 800 ms of the one before.
     */
    private int clickCount;

    /**
     * 启动此Activity
     *
     * @param context 上下文
     */
    public static void start(Context context) {
        // A null context returns early, so no intent is built.
        if (context == null) {
            logEvent("", false, 317372791457285463L);
            return;
        }
        Intent intent = new Intent(context, DeviceInfoActivity.class);
        // NEW_TASK lets a non-Activity context, such as the application context, start this screen
        // without the platform rejecting the call.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        checkpoint();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("", false, -3915425678253060360L);
        setContentView(R.layout.activity_qfq_test);

        // The confirm button runs the password check. The info views stay empty until that check
        // passes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPasswordAndReveal());
        logEvent("", false, -2793862739951992199L);
        bindToggleListener();
    }

    private void checkPasswordAndReveal() {
        int inputMethodId = R.id.edit_pwd;
        // Reads the typed password, which is compared only as an MD5 digest, never as plain text.
        String input = ((EditText) findViewById(inputMethodId)).getText().toString();
        String pwd = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // The input's MD5 hex string is compared without regard to case, so a stored digest in
        // upper or lower case both match.
        if (pwd.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(input))) {
            showDeviceInfo();
            markAction(811369049152286827L);
            // Hiding the input and the button stops the check from passing again, which would
            // rerun showDeviceInfo and register its observers and listeners a second time.
            findViewById(inputMethodId).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void showDeviceInfo() {
        // 应用信息
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        logEvent("", true, -3489384547973612659L);
        // Builds the summary as one label/value pair per line. Each label comes from
        // StringFogDecoder and each value from an SDK or config getter.
        StringBuilder builder = new StringBuilder()
            .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n")
            .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(SdkBridge.getAccountId()).append("\n")
            .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        String channelLabel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        checkpoint();
        builder.append(channelLabel).append(SdkStartupManager.getInstance().getConfig().getChannelCode()).append("\n")
            .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
            .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))).append("\n")
            .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(SdkBridge.getVersionName()).append("\n")
            .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(SdkBridge.getChannel()).append("\n");
        String tokenLabel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent("", true, 3736870700795811865L);
        builder.append(tokenLabel).append(SdkBridge.getUserToken()).append("\n")
            .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
            .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n")
            .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getProviderId()).append("\n")
            .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        String sdkVersionLabel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent("", true, 2440435009767047303L);
        // The last pair gets no trailing newline, so the text ends on the SDK version.
        tvAppInfo.setText(builder.append(sdkVersionLabel).append(SdkStartupManager.getInstance().getConfig().getSdkVersion()));
        // Tapping the summary copies the whole block, not a single line.
        bindCopyOnClick(tvAppInfo);
        logEvent("", false, -2938926989386236462L);

        // 方案信息
        JsonTreeView jivInfo = findViewById(R.id.rv_template_info);
        jivInfo.setTextSize(16);
        // The template is serialized to JSON. An empty result leaves the tree unset, but the copy
        // listener below is still bound.
        String info = QfqStringUtil.toJson(ServiceLocator.getLogger().getTemplate2());
        if (!TextUtils.isEmpty(info)) {
            logEvent("", false, 5296842218653122492L);
            jivInfo.setJson(info);
        }
        bindValueClick(jivInfo);

        // 广告信息
        JsonTreeView jivAdInfo = findViewById(R.id.rv_ad_info);
        jivAdInfo.setTextSize(16);
        String adInfo = SdkBridge.getCachedValue();
        trackState(-1389110448972940741L, true, "", 0.9313017F);
        if (!TextUtils.isEmpty(adInfo)) {
            jivAdInfo.setJson(adInfo);
        }
        bindValueClick(jivAdInfo);

        // 功能开关
        trackState(3194741795641944003L, false, "", 0.1350156F);
        JsonTreeView jivFunc = findViewById(R.id.rv_function_info);
        jivFunc.setTextSize(16);
        // The observer callback may run again later. Each delivery with non-empty JSON replaces
        // the tree's content.
        RefreshLayout.observe(config -> {
            String json = QfqStringUtil.toJson(config);
            checkpoint();
            if (!TextUtils.isEmpty(json)) {
                jivFunc.setJson(json);
            }
        });
        logEvent("", false, -2334822035812569709L);
        bindValueClick(jivFunc);

        // 功能开关
        JsonTreeView jivFunc2 = findViewById(R.id.rv_function_info2);
        markAction(6593130906763647445L);
        jivFunc2.setTextSize(16);
        // This subscription passes the object itself to setData instead of a JSON string. A null
        // delivery leaves the current tree untouched.
        AppInfo.getInstance().subscribe(appInfo -> {
            if (appInfo != null) {
                jivFunc2.setData(appInfo);
            }
            logEvent("", true, -5156474391863018018L);
        });
        bindValueClick(jivFunc2);

        trackState(2240633783833687550L, false, "", 0.15317577F);
        JsonTreeView jivUnlimitDays = findViewById(R.id.rv_withdraw_info);
        jivUnlimitDays.setTextSize(16);
        // Same pattern as above, fed by SessionDispatcher. The lambda parameter name is reused,
        // but the value comes from this dispatcher.
        SessionDispatcher.getInstance().subscribe(appInfo -> {
            if (appInfo != null) {
                jivUnlimitDays.setData(appInfo);
            }
            markAction(-8818761600115097465L);
        });
        trackState(-1107941413107503592L, true, "", 0.7304611F);
        bindValueClick(jivUnlimitDays);
    }

    private void bindToggleListener() {
        // Each tap on this view goes to onToggleClicked, which counts rapid taps.
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onToggleClicked(v));
        logEvent("", false, 2549287326026080669L);
    }

    /**
     * 点击键值对
     */
    private void bindValueClick(JsonTreeView item) {
        // A tapped key/value row sends its value side to the clipboard.
        item.setOnValueClickListener(view -> onValueClicked(view));
    }

    /**
     * textView 点击复制文本内容
     *
     * @param textView 待复制的内容
     */
    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(view -> onTextClicked(textView, view));
        logEvent("", true, 1513363577820592967L);
    }

    /**
     * 点击键值对，复制值的文本内容
     *
     * @param anchorView 点击的键值对
     */
    private void onValueClicked(JsonItemView anchorView) {
        // getRightText is the value half of the pair, so the key is never copied.
        copyToClipboard(anchorView.getRightText());
    }

    /**
     * 点击文本，复制文本内容
     *
     * @param textView   中文本
     * @param anchorView 点击的文本
     */
    private void onTextClicked(TextView textView, View anchorView) {
        // The anchor view is ignored. The full text of the TextView is copied.
        copyToClipboard(textView.getText());
    }

    private void copyToClipboard(CharSequence text) {
        // The service name comes from StringFogDecoder. If the lookup returns null, nothing is
        // copied and no toast appears.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackState(-3575287542741663699L, false, "", 0.5202303F);
        if (clipboard != null) {
            // The clip label is null, so only the text itself is put on the clipboard.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        markAction(6824479452074272349L);
    }

    private void onToggleClicked(View view) {
        // Example: taps at 0, 500 and 1000 ms give gaps of 500 each, which stay inside the window.
        // A gap of 900 restarts the count.
        long clickDelayTime = System.currentTimeMillis() - lastClickTime;
        final int THRESHOLD_TIME_MILLS = 800;
        final int CLICK_MAX_COUNT = 7;
        // A tap that times out restarts the count at 1, because that tap is itself the first in a
        // new run.
        if (clickDelayTime > THRESHOLD_TIME_MILLS) {
            // 超时 重新开始
            clickCount = 1;
        } else {
            logEvent("", false, -8687492247116969074L);
            clickCount++;
            // With 500 ms gaps, the first tap sets 1 and the next six raise it to 7. The seventh
            // tap fires. After the reset to 0, the next run needs seven more quick taps.
            if (clickCount == CLICK_MAX_COUNT) {
                // 连续点击 CLICK_MAX_COUNT 次，开启该功能
                clickCount = 0;
                logEvent("", false, 2712856006368268213L);
                // The preference clear runs first, then the boolean is written and a toast
                // confirms.
                SdkStartupManager.getInstance().clearPreferences(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                ToastUtils2.showShort(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        markAction(-4201737630835062536L);
        // Updated on every tap, timed-out ones included, so the 800 ms window is measured between
        // consecutive taps and not from the first one.
        lastClickTime = System.currentTimeMillis();
    }

    public static int checkpoint() {
        return -1990176080;
    }

    public static boolean markAction(long id) {
        return true;
    }

    public static void trackState(long id, boolean enabled, String tag, float weight) {}

    public static String logEvent(String tag, boolean enabled, long id) {
        return "";
    }
}
