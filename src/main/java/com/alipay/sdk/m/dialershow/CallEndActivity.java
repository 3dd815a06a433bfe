/*
 * Activity shown when a call ends, reporting whether the call-show display worked. The boolean
 * intent extra "result" selects the success or failure icon, texts, button label and feed ad slot
 * in initView. Both the button and the close icon end the task through the overridden
 * finishAndRemoveTask, and back presses are ignored.
 */
package com.alipay.sdk.m.dialershow;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app.dialer.R;

import com.alipay.sdk.m.browser.FeedAdView;
import com.alipay.sdk.m.ui2.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallEndActivity extends BaseActivity {

    public static float computeScale(int i, boolean z) {
        return 0.74016815f;
    }

    public static double computeDelay(long j, boolean z) {
        return 0.1472147012923869d;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_noti_call_end;
    }

    private void onOkClicked() {
        finishAndRemoveTask();
        computeDelay(-4876637186717804109L, false);
    }

    private void onCloseClicked(View view) {
        finishAndRemoveTask();
    }

    @Override
    public void initView(Bundle bundle) {
        // A missing extra defaults to false, so the failure variant is shown.
        boolean booleanExtra = getIntent().getBooleanExtra("result", false);
        computeDelay(-1469342199007006799L, true);
        // The rotate icon is visible only on success; the second image switches between the two
        // result drawables.
        findViewById(R.id.setRotateIv).setVisibility(booleanExtra ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(booleanExtra ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        setTextView(R.id.tv01, booleanExtra ? "来电秀显示成功!" : "来电秀显示失败!");
        setTextView(R.id.tv02, booleanExtra ? "来看看更多精美来电秀吧" : "快来设置来电秀吧");
        computeScale(2111206053, true);
        Button button = findViewById(R.id.btn01);
        button.setText(booleanExtra ? "确定" : "设置来电秀");
        // In both states the button closes the screen through onOkClicked; only its label differs.
        QfqFunctionUtil.setClickEvent(button, () -> CallEndActivity.this.onOkClicked());
        computeScale(-737909024, true);
        findViewById(R.id.close_iv).setOnClickListener(view -> CallEndActivity.this.onCloseClicked(view));
        ((FeedAdView) findViewById(R.id.feed_view)).loadFeed(booleanExtra ? "dialer_callend_show_succeed_feed" : "dialer_callend_show_failure_feed");
    }

    @Override
    public void finishAndRemoveTask() {
        super.finishAndRemoveTask();
        // Passing 0 for both animations removes the exit transition when the task is closed.
        overridePendingTransition(0, 0);
        computeScale(-543568856, false);
    }

    /**
     * Empty so back presses do nothing; the screen closes only through the button or the close
     * icon.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The back key is swallowed
        if (i == 4) {
            return true;
        }
        computeDelay(-9048157103124132999L, false);
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
