/*
 * Adds a 180 by 45 dp button under the root container of a ContainerActivity and handles the
 * result of the privacy flow. onCreate turns the root's parent LinearLayout white, appends a
 * TextView styled as a button, and gives the root container weight so it fills the remaining
 * space. Tapping the button opens PrivacyActivity's detail page. A cancelled result for request
 * code 70 resets the privacy agreement and ad state and closes the activity.
 */
package com.alipay.sdk.dialer3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.dialer4.PrivacyActivity;
import com.alipay.sdk.util.ContainerActivity;

import adstate.AdLoaderUtils;

import ads.bridge.ScreenUtil;

import app.ads7.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PromptActivity extends ContainerActivity {

    private void onPromptClicked() {
        PrivacyActivity.launchDetailPage(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code 70 is handled. A RESULT_CANCELED result clears both the agreement and the ad
        // state before finishing; other codes and results only reach super.
        if (requestCode == 70) {
            logStep(4370278708653578387L, "", -3423032622738988487L);
            if (resultCode == Activity.RESULT_CANCELED) {
                PrivacyActivity.resetPrivacyAgreement(this);
                AdLoaderUtils.clearAdState(this);
                finish();
            }
        }
        logStep(-3414455083876594546L, "", -3194668769693585985L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(5691480991351189789L, "", -1046688560899546609L);
        ViewGroup rootContainer = getRootContainer();
        // Without a root container the base layout is left untouched and no button is added.
        if (rootContainer == null) {
            return;
        }
        logStep(-827079457479642818L, "", 3926299560831185656L);
        // The cast requires the root's parent to be a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout grandParent = (LinearLayout) rootContainer.getParent();
        grandParent.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ScreenUtil.dpToPx(this, 180.0F),
                ScreenUtil.dpToPx(this, 45.0F)
        );
        logStep(-5614213919614087089L, "", -4074064281417272758L);
        // Centred horizontally, with 15 dp above and below to separate it from the container and
        // the bottom edge.
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = ScreenUtil.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = ScreenUtil.dpToPx(this, 15.0F);
        logStep(3443436489858964602L, "", 1621463027835682966L);
        TextView textView = new TextView(this);
        textView.setText(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        logStep(4102174638103812483L, "", -8160532929995485376L);
        textView.setBackgroundColor(Color.parseColor(StringFogDecoder.decrypt(new byte[] {}, new byte[] {})));
        textView.setGravity(Gravity.CENTER);
        // Added after the root container, so it follows the container in the LinearLayout.
        grandParent.addView(textView, layoutParams);
        logStep(4312598700353322038L, "", 4929184780778245887L);
        QfqFunctionUtil.setClickEvent(textView, () -> onPromptClicked());
        logStep(-5489259892716205767L, "", -2216857756634791560L);
        // In a vertical LinearLayout, height 0 with weight 1 makes the root container take all the
        // space left over after the button, keeping the button on screen.
        LinearLayout.LayoutParams rootLayoutParams = (LinearLayout.LayoutParams) getRootContainer().getLayoutParams();
        rootLayoutParams.weight = 1;
        rootLayoutParams.height = 0;
    }

    public static String logStep(long j, String str, long j2) {
        return "";
    }
}
