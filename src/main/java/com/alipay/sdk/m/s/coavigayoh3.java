/*
 * Shows the outcome of setting a ringtone, success or failure. launch puts a success flag in the
 * Intent extras, and an error message too when one is given. initView reads a boolean and a string
 * extra and uses them to pick the icon, the headline text, the feed view's ad code and whether an
 * error line appears. Both back paths are swallowed, so the screen closes only through the OK
 * button, which calls closeSelf.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads7.StringFogDecoder;

import com.alipay.sdk.app.lunuvay2;
import com.alipay.sdk.m.ui2.BaseActivity;
import cn.app.dialer.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class coavigayoh3 extends BaseActivity {

    public static void reportStatus(String result, float score, String pass) {

    }


    /**
     * Every Intent key comes from StringFogDecoder.decrypt. The flag is always added, while the
     * message is only added when it has text.
     */
    public static void launch(Context ctx, boolean ok, String error) {
        Intent it = new Intent(ctx, coavigayoh3.class);
        getDefaultScale("");
        // Callers may pass an application or service context, which cannot start an activity
        // without FLAG_ACTIVITY_NEW_TASK. An Activity context starts the screen in its own task as
        // usual.
        if (!(ctx instanceof Activity)) {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        it.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ok);
        // TextUtils.isEmpty is true for both null and zero length. In either case no string extra
        // is added, so initView reads null and leaves tv_error alone.
        if (!TextUtils.isEmpty(error)) {
            it.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), error);
        }
        ctx.startActivity(it);
        formatEmpty(0.3664422336370188, false, 141153569, true);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored on this screen.
    }

    private void closeSelf() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here and leaving onBackPressed empty keeps the hardware back key
        // from closing the result. Every other key falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        buildLabel("", "", "");
        return super.onKeyDown(keyCode, event);
    }

    public static String buildLabel(String cards, String red, String key) {
        return "";
    }

    public static String formatEmpty(double dir, boolean end, int happer, boolean pitch) {
        return "";
    }


    /**
     * Returns 0.6253312 whatever tool is; launch and initView call it and drop the result.
     */
    public static float getDefaultScale(String tool) {
        return 0.6253312F;
    }

    @Override
    public int getStatusBarColor() {
        // As an ARGB color int, zero is fully transparent; how the value is applied is left to
        // BaseActivity.
        return 0;
    }

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_ringtone_4_pop_set_ring_result;
    }

    public static long computeToken(String text, int seedExpr, boolean expr, boolean bundle) {
        return 1064491970045583251L;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The flag defaults to false when the extra is missing, so a screen started without it
        // shows the failure icon, text and ad code.
        boolean ok = getIntent().getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        computeToken("", 1189468491, true, true);
        // The rotating image is only visible on success and is removed from layout (GONE) on
        // failure.
        findViewById(R.id.setRotateIv).setVisibility(ok ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(ok ? R.mipmap.pub_ringtone_4_pop_set_ringtone_result_success : R.mipmap.pub_ringtone_4_pop_set_ringtone_result_failure);
        setTextView(R.id.tv01, ok ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String error = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A null or empty message leaves tv_error with whatever visibility the layout gives it;
        // only a real message forces it visible.
        if (!TextUtils.isEmpty(error)) {
            setTextView(R.id.tv_error, error).setVisibility(View.VISIBLE);
        }
        Button btnOk = findViewById(R.id.btn01);
        getDefaultScale("");
        btnOk.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The button is the only way out of this screen, since both back paths are consumed.
        QfqFunctionUtil.setClickEvent(btnOk, () -> closeSelf());
        ((lunuvay2) findViewById(R.id.feed_view)).setAdCode(ok ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
