/*
 * Initializes the video red packet library in two steps of the QfqBaseInitializer lifecycle.
 * create registers module classes under keys and then returns the base class's result.
 * onQfqSdkInitSuccess, the base callback that receives the SDK info, registers two event handlers
 * on EventHub and turns the crypto switch on or off. Both handlers open a web page on the current
 * top activity, using a URL built by formatting a template with the source from getFifthService.
 */
package clib.core.video.round_redpacket.sdk;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.content.res.WebPageConfig;

import com.blankj.utilcode.util.ActivityUtils;

import app.ads.ChannelUtil;

import crypto.CryptoUtils;

import app.lifecycle.EventHub;

import app.wallet.WebBridge;

import app.pay.ServiceLocator;

import module.RoundRedPacketModule;
import module.RoundRedPacketSubModule;
import module.SdkUtil;

import app.ads2.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

/**
 * 视频红包库的初始化：注册事件与模块
 */
public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // The top activity and source are looked up each time the event fires, not at
        // registration, so the page opens on whichever activity is on top at that moment.
        EventHub.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            ServiceLocator.getFifthService().openPage(ActivityUtils.getTopActivity(), new WebPageConfig().setUrl(
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getFifthService().getSource())));
        });
        EventHub.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            WebBridge fifthService = ServiceLocator.getFifthService();
            Activity topActivity = ActivityUtils.getTopActivity();
            String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getFifthService().getSource());
            VideoRoundRedPacketLibInitializer.packgeStatus(0.8952004233047852, "", 0.2757593592444758);
            fifthService.openPage(topActivity, new WebPageConfig().setUrl(format));
        });
        this.packgeStatus(0.4168322905425884, "", 0.08445883414358413);
        // equals is called on the expected string, so if ChannelUtil finds no meta-data value and
        // returns null, the result is false and crypto is disabled instead of the call throwing.
        // It reads through mContext, which comes from the base class.
        CryptoUtils.getCrypto().setEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ChannelUtil.readMetaData(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
    }

    @Override
    public Void create(Context context) {
        // Two different keys are mapped to RoundRedPacketModule, so the same module class can be
        // found under either key.
        IQfqModule.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RoundRedPacketModule.class);
        IQfqModule.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RoundRedPacketModule.class);
        SdkClocks("");
        IQfqModule.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RoundRedPacketSubModule.class);
        IQfqModule.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkUtil.class);

        // All modules are registered before the base create runs, and its result is returned
        // unchanged; with the Void type parameter that result carries no value.
        return super.create(context);
    }

    public static int SdkClocks(String value) {
        return 1034284010;
    }

    public static int packgeStatus(double value, String value1, double value2) {
        return -1112870015;
    }
}
