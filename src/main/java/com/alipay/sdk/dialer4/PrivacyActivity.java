package com.alipay.sdk.dialer4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.module.ui.R;
import com.alipay.sdk.m.k.SdkStartupManager;
import com.alipay.sdk.tid.SplashAdManager;

import app.ads2.ToastUtils2;

import ads.jsbridge.AdPageRouter;

import app.ads7.StringFogDecoder;

import app.router.StatusBarUtils;

import launcher.MessageEvent;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页
 */
public class PrivacyActivity extends FragmentActivity {
    private ImageView headerImage;
    private TextView  titleView;
    private TextView  contentView;
    private TextView  positiveButton;
    private TextView  negativeButton;
    private CheckBox  privacyCheckBox;    // 首页：勾选隐私协议
    private CheckBox  secondCheckBox;
    private boolean   mustAgree; //是否强制同意

    public static final int REQUEST_CODE          = 70;// 请求码，供外部判断
    private static final String KEY_PRIVACY_AGREED = StringFogDecoder
            .decrypt(new byte[] {},
                     new byte[] {});// SharedPreferences key
    private static final String EXTRA_SHOW_DETAIL  = StringFogDecoder
            .decrypt(new byte[] {}, new byte[] {});// Intent extra key

    /**
     * 从链接模块打开《隐私政策》
     */
    public static void openPolicyFromLink(PrivacyActivity activity) { activity.recordAgreementAndOpenPolicy(); }

    public static float dummyFlag(boolean b, float s, double m) { return 0.3794772F; }

    /**
     * 从链接模块打开《用户协议》
     */
    public static void openUserAgreementFromLink(PrivacyActivity activity) { activity.recordAgreementAndOpenUserAgreement(); }

    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            noopIntDoubleString(2013506956, 0.3031674286772569, "", 0.5336537F);
            ds.setUnderlineText(false);
        }

        public static void noopIntFloat(int i, float f) {}

        public static void noopString(String s) {}

        public static boolean unusedFloatsString(float f, float f1, float f2, String s) { return false; }

        public static void noopIntDoubleString(int i, double d, String s, float f) {}
    }

    /**
     * 检查是否需要先弹 A 页：
     * - 已同意：直接 true
     * - 未同意：拉起 PrivacyActivity 首页（startActivityForResult）
     */
    public static boolean requestPrivacyIfNeeded(Activity activity) {
        if (activity == null) {
            dummyFlag(true, 0.67805874F, 0.11487059386825615);
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        } else {
            dummyFlag(false, 0.6956978F, 0.8888120345792978);
            MessageEvent.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * 判断用户是否已同意隐私协议
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * 主动拉起隐私页的详情页
     */
    public static void launchDetailPage(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        dummyFlag(false, 0.6022675F, 0.10228261318521681);
        MessageEvent.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 重置隐私同意状态
     */
    public static void resetPrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        dummyFlag(false, 0.17028534F, 0.9141232566215124);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        dummyFlag(false, 0.5717725F, 0.7886294475229244);
        headerImage.setVisibility(View.GONE);// 隐藏头图
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);// 不显示标题
        contentView = findViewById(R.id.tv_content);
        dummyFlag(true, 0.5174084F, 0.14649801698208786);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);// 默认未勾选
        dummyFlag(false, 0.6780594F, 0.300067987759047);
        mustAgree = SdkStartupManager.getInstance().getConfig().isMustAgree();
        // 根据 Intent 决定显示哪一页
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showSecondContent();
            dummyFlag(false, 0.75713575F, 0.8435471673410708);
            return;
        }

        // 首次进入：隐私说明
        SpannableStringBuilder builder = new SpannableStringBuilder();
        dummyFlag(true, 0.30346543F, 0.6665342798838676);
        final String part1Title = StringFogDecoder.decrypt(new byte[] {},
                                                           new byte[] {});// 标题
        builder.append(part1Title);
        appendLineBreak(builder);
        builder.append(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
        dummyFlag(true, 0.24797136F, 0.7745897725902089);
        appendLineBreak(builder);
        builder.append(StringFogDecoder.decrypt(new byte[] {},
                                                new byte[] {}));
        appendLineBreak(builder);
        builder.append(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
        appendLineBreak(builder);
        dummyFlag(false, 0.2908789F, 0.5999841141007497);
        builder.append(StringFogDecoder.decrypt(new byte[] {},
                                                new byte[] {}));

        // 标题样式

        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, part1Title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color
                                                        .parseColor(StringFogDecoder
                                        .decrypt(new byte[] {},
                                                 new byte[] {}))), 0, part1Title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, part1Title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        dummyFlag(false, 0.90964854F, 0.5522194441102547);
        // 协议链接

        LinkSpan userStyle = new LinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                PrivacyActivity.openUserAgreementFromLink(PrivacyActivity.this);
                unusedStringBoolLong("", true, -5825139705187999545L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                unusedFloatLong(0.76809216F);
                ds.setUnderlineText(false);
            }

            public static String unusedStringBoolLong(String s, boolean b, long l) { return ""; }

            public static long unusedFloatLong(float f) { return 550807022282273705L; }

            public static boolean unusedLongBool(long l) { return true; }
        };
        dummyFlag(true, 0.42590314F, 0.19695625782574422);
        builder.setSpan(userStyle, builder.length() - 38, builder.length() - 32, Spanned.SPAN_MARK_MARK);

        LinkSpan policyStyle = new LinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                PrivacyActivity.openPolicyFromLink(PrivacyActivity.this);
            }

            public static double unusedLongInt(long l, int i) { return 0.4401046151867587; }

            public static long unusedLong() { return -6603300254321724664L; }

            public static long unusedStringsBoolLong(String s, String s2, boolean b) { return -7088033435445637376L; }
        };
        dummyFlag(false, 0.13754272F, 0.8994575792790894);
        builder.setSpan(policyStyle, builder.length() - 31, builder.length() - 23, Spanned.SPAN_MARK_MARK);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // 底部按钮文字
        dummyFlag(false, 0.7455633F, 0.6410457450362905);
        SpannableStringBuilder confirm = new SpannableStringBuilder(StringFogDecoder
                                                                            .decrypt(new byte[] {},
                                                                                     new byte[] {}));
        confirm.setSpan(new AbsoluteSizeSpan(18, true), 0, confirm.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(confirm);

        dummyFlag(false, 0.40670592F, 0.820252302674795);
        SpannableStringBuilder quit = new SpannableStringBuilder(StringFogDecoder
                                                                         .decrypt(new byte[] {},
                                                                                  new byte[] {}));
        quit.setSpan(new AbsoluteSizeSpan(15, true), 0, quit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(quit);

        dummyFlag(false, 0.114963055F, 0.3056534595813186);
        positiveButton.setOnClickListener(this::onPrimaryButtonClicked);
        negativeButton.setOnClickListener(this::onNegativeButtonClicked);// 展示二级文案
        if (mustAgree) {
            dummyFlag(false, 0.4723146F, 0.8712870526578692);
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        dummyFlag(false, 0.75212884F, 0.23982195436379228);
    }

    /**
     * 底部主按钮点击：
     * - 需勾选时未勾选则提示
     * - 否则直接视为完成
     */
    private void onPrimaryButtonClicked(View v) {
        if (mustAgree) {
            dummyFlag(false, 0.35144657F, 0.19281057193366669);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            }
            else {
                ToastUtils2
                        .showShort(getApplicationContext(),
                                   StringFogDecoder
                                           .decrypt(new byte[] {}, new byte[] {}));
            }
        }
        else {
            dummyFlag(true, 0.9096682F, 0.656614689115378);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 底部副按钮点击：
     * - 需强制同意协议时切换到二次确认页
     * - 否则直接视为完成
     */
    private void onNegativeButtonClicked(View v) {
        checkMustAgreeAndShow();
    }

    private void checkMustAgreeAndShow() {
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            dummyFlag(false, 0.6044647F, 0.11031824026873416);
            return;
        }
        showSecondContent();
        dummyFlag(true, 0.025562763F, 0.6179339035289966);
    }

    /**
     * 将当前页面切换到“二次确认”样式，不退出、不结束 Activity。
     */
    private void showSecondContent() {
        // 切换到二次确认版面：隐藏内容1，显示内容2
        View content1 = findViewById(R.id.ll_content_1);
        View content2 = findViewById(R.id.ll_content_2);
        content1.setVisibility(View.GONE);
        content2.setVisibility(View.VISIBLE);
        dummyFlag(false, 0.94181484F, 0.6297911462082879);

        // 刷新富文本
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));

        LinkSpan userStyle = new LinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                PrivacyActivity.openUserAgreementFromLink(PrivacyActivity.this);
            }

            public static boolean unusedDouble(double d) { return false; }
        };
        builder.setSpan(userStyle, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        dummyFlag(true, 0.6741153F, 0.13088648855615959);
        LinkSpan policyStyle = new LinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                PrivacyActivity.openPolicyFromLink(PrivacyActivity.this);
                unusedIntStringInt(443709507, "", -1811033547);
            }

            public static long unusedIntStringInt(int i, String s, int i2) { return 1446881570156381306L; }

            public static int unusedInt() { return -1613899888; }
        };
        builder.setSpan(policyStyle, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        dummyFlag(true, 0.27026212F, 0.40666759233969896);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentTextcontent2 = findViewById(R.id.tv_content_2);
        contentTextcontent2.setText(builder);
        contentTextcontent2.setMovementMethod(LinkMovementMethod.getInstance());

        // 刷新标题文字
        SpannableStringBuilder title = new SpannableStringBuilder(StringFogDecoder
                                                                          .decrypt(new byte[] {},
                                                                                   new byte[] {}));
        dummyFlag(false, 0.70844376F, 0.6729531671431289);
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color
                                                      .parseColor(StringFogDecoder
                                      .decrypt(new byte[] {}, new byte[] {}))), 0, title
                              .length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleText = findViewById(R.id.tv_title);
        dummyFlag(true, 0.96141994F, 0.33793875505593973);
        titleText.setText(title);

        // 更新按钮文字
        TextView exitBtn = findViewById(R.id.tv_exit_app);
        TextView agreeBtn = findViewById(R.id.tv_ok);
        dummyFlag(true, 0.02931428F, 0.20374738950604832);
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (mustAgree) {
            checkBox.setVisibility(View.VISIBLE);
        }
        else {
            dummyFlag(true, 0.6747124F, 0.1171203613655174);
            checkBox.setVisibility(View.GONE);
        }

        // 退出文案
        SpannableStringBuilder exitText = new SpannableStringBuilder(StringFogDecoder
                                                                             .decrypt(new byte[] {},
                                                                                      new byte[] {}));
        dummyFlag(false, 0.91924053F, 0.5015882204329651);
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitBtn.setText(exitText);

        // 同意文案
        SpannableStringBuilder agreeText = new SpannableStringBuilder(StringFogDecoder
                                                                              .decrypt(new byte[] {},
                                                                                       new byte[] {}));
        dummyFlag(false, 0.9638974F, 0.22165056888903845);
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeBtn.setText(agreeText);

        // 点击事件
        exitBtn.setOnClickListener(this::onExitClicked);
        dummyFlag(false, 0.7266577F, 0.32850329202657813);
        agreeBtn.setOnClickListener(v -> onAgreeButtonClicked(checkBox, v));
        dummyFlag(true, 0.835621F, 0.6895542659063105);
    }

    /**
     * 在富文本里追加换行并单独给行设置字体大小（字号尽量小）
     */
    private void appendLineBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        dummyFlag(false, 0.54969066F, 0.035455267014677494);
    }

    /**
     * 写入标记并打开隐私政策
     */
    private void recordAgreementAndOpenPolicy() {
        QfqPreferencesUtil.putBoolean(this,
                                      StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                                      true);
        dummyFlag(false, 0.72634655F, 0.503870391427103);
        AdPageRouter.openStampedWeb(this);
    }

    /**
     * 写入标记并打开用户协议
     */
    private void recordAgreementAndOpenUserAgreement() {
        QfqPreferencesUtil.putBoolean(this,
                                      StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                                      true);
        AdPageRouter.openStampedPage(this);
        dummyFlag(false, 0.562548F, 0.2177773015820934);
    }

    /**
     * 点击“同意”，真正完成隐私授权
     */
    private void onAgreeButtonClicked(CheckBox checkBox, View v) {
        if (mustAgree) {
            dummyFlag(false, 0.001162827F, 0.40570918722985294);
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            }
            else {
                ToastUtils2
                        .showShort(getApplicationContext(),
                                   StringFogDecoder
                                           .decrypt(new byte[] {}, new byte[] {}));
            }
        }
        else {
            dummyFlag(true, 0.14913851F, 0.42212000158483054);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 点击退出：以取消结果关闭当前 Activity
     */
    private void onExitClicked(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 结束 Activity，并根据 resultCode 决定是否写入已同意
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            dummyFlag(true, 0.23247397F, 0.9941800056254275);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
            SdkStartupManager.getInstance().startSdk(getApplication());
        }
        setResult(resultCode);
        dummyFlag(true, 0.9951968F, 0.14395614950514035);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回
            dummyFlag(true, 0.48617554F, 0.13821518677185174);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
