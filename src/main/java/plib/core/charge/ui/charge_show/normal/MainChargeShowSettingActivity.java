/*
 * Shows a preview of one fixed charging-show entry and, when the set button is tapped, saves that
 * entry as the chosen show and closes the screen. loadShowBean replaces whatever the base class
 * loaded with a hard-coded bean whose id is 1. bindViews then loads that bean's animation URL, so
 * it depends on loadShowBean having set showBean first. Saving writes the bean as JSON to the
 * default MMKV store, posts a ChargeEvent carrying the bean id, and updates ChargeManager's coins.
 */
package plib.core.charge.ui.charge_show.normal;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowSettingActivity;

import event.ChargeEvent;

import bus.EventBusManager;

import com.bumptech.glide.Glide;

import app.ads2.StringDecryptor;

import battery.CoinInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 首页充电秀页面
 */
public class MainChargeShowSettingActivity extends BaseChargeShowSettingActivity {

    @Override
    public void initClickListeners() {
        super.initClickListeners();
        // The set button runs exit, which always saves the choice before the screen closes or
        // starts its delayed close.
        QfqFunctionUtil.setClickEvent(setView, this::exit);
    }

    @Override
    public void bindViews() {
        super.bindViews();
        parentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        backView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constraintSet.setVisibility(tipsText.getId(), View.VISIBLE);
        // Changing the ConstraintSet alone has no visible effect; applyTo pushes the new tips
        // visibility onto parentLayout.
        constraintSet.applyTo(parentLayout);
        // Clears any earlier Glide request or image on contentImage so only the load below ends up
        // shown.
        Glide.with(activityRef.get()).clear(contentImage);
        Glide.with(activityRef.get()).load(showBean.getGifResUrl()).into(contentImage);
    }

    @Override
    public void loadShowBean() {
        super.loadShowBean();
        // The id 1 set here is the id that saveChargeShow later posts in the ChargeEvent.
        showBean = new ChargeShowBean(1, R.drawable.pub_charge_4_aa1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void exit() {
        saveChargeShow();
        // charging is a boxed Boolean, so null is treated the same as not charging.
        if (charging != null && charging) {
            finish();
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // When not charging, the toast gets 2000 ms on screen before exitActivity finishes the
            // screen.
            handler.postDelayed(this::exitActivity, 2000);
        }
    }

    private void exitActivity() {
        finish();
    }

    private void saveChargeShow() {
        String json = GsonUtils.toJson(showBean);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        EventBusManager.getInstance().post(new ChargeEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showBean.getId()));
        // Called after every save with the value 1.
        ChargeManager.getInstance().setCoins(1);
    }

    /**
     * Left empty, so coin updates change nothing on this screen.
     */
    @Override
    public void updateContent(CoinInfo coinInfo) {
    }
}
