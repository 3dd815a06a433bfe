/*
 * Shows a dialog-style activity of withdrawal tips with a button that opens the withdrawal web
 * page and a close button. start launches it from any Context. initView first fills tv_title with
 * a three-part spanned text whose middle part is colored, wires both click targets, then sets
 * tv_title, tv_content and tv_withdraw from string resources. openWithdrawPage joins the fifth
 * service's base URL with a path, opens it through that service, then finishes this screen.
 */
package plib.core.charge.ui.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.WebPageConfig;

import com.alipay.sdk.m.ui2.BaseActivity;

import plib.core.charge.R;

import app.pay.ServiceLocator;

import annotation.IntentNullability;

import app.ads2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawalTipsDialog extends BaseActivity {

    /**
     * 开始页面
     */
    public static void start(Context context) {
        final Intent intent = new Intent(context, WithdrawalTipsDialog.class);
        // Starting an activity from a non-Activity context such as an Application or Service
        // without FLAG_ACTIVITY_NEW_TASK throws, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        traceCode(491926106, 0.12731804752297937);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_dialog_withdrawal_tips;
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        // The title is built in three pieces: a plain prefix, a colored middle and a plain suffix.
        final SpannableStringBuilder style = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceCode(-2081838494, 0.5476401171388604);
        style.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_title, style);
        settle();

        final View viewTmp = findViewById(R.id.ll_withdrawal);
        QfqFunctionUtil.setClickEvent(viewTmp, () -> {
            openWithdrawPage();
        });
        checkLayout(0.4281050708241326, 0.9539084734088045, 0.9256882F, true);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });

        // tv_title is set a second time here, after the spanned title built above.
        setTextView(R.id.tv_title, getString(R.string.pub_charge_withdrawal_tips_title));
        setTextView(R.id.tv_content, getString(R.string.pub_charge_withdrawal_tips_content));
        settle();
        setTextView(R.id.tv_withdraw, getString(R.string.pub_charge_immediate_withdrawal));
    }

    @Override
    public boolean skipTransitionAnimation() {
        // Returning true asks the base class to skip its enter and exit animation.
        return true;
    }

    private void openWithdrawPage() {
        // The path is appended with no separator, so the base URL and path must already join
        // correctly.
        final String url = ServiceLocator.getFifthService().getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // activityRef comes from the base class and supplies the activity that hosts the web page.
        ServiceLocator.getFifthService().openWebPage(activityRef.get(), new WebPageConfig()
                .setUrl(url)
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        traceCode(-837772609, 0.8413684712557449);

        // Finishing after opening the page keeps the dialog from still showing when the user comes
        // back.
        finish();
    }

    public static void settle() {}

    public static long traceCode(int i, double d) {
        return 3247827038511506547L;
    }

    public static boolean checkLayout(double d, double d1, float f, boolean z) {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
