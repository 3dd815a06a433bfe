/*
 * Receives callbacks from the WeChat SDK. The activity passes its launching intent to the IWXAPI
 * held by PayManager, which calls back onReq or onResp, and both callbacks close the activity.
 * Payment responses are turned into PayManager.notifyResult with a success flag, the error code as
 * text and a message.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.ads2.PayManager;
import app.ads2.StringDecryptor;

public class lwxccee7 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            ༀ(-838837163, false, 4805526964053758067L);
            IWXAPI api = PayManager.getInstance().getApi();
            // Any exception while getting or using the API ends onCreate early with no result
            // sent. A null API also means nothing is handled.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
            return;
        }
        ࡂ(0.10755861770673159, "", 1411966438);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ۆ(0.3924084106586685, "", 0.17739249762783105, 3514543894563913611L);
        // Replaces the stored intent so the following getIntent() returns the new intent rather
        // than the one the activity was created with.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getApi();
            if (api != null) {
                ۆ(0.6087405064076461, "", 0.3082164464157321, 8882529298986791008L);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {}
        ࡂ(0.6275606741940052, "", -1771860466);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
        Ṙ();
    }

    @Override
    public void onResp(BaseResp resp) {
        // The result is forwarded before finish, so PayManager is notified as the activity closes.
        ຈ(resp);
        Ṙ();
        finish();
    }

    public void ຈ(BaseResp resp) {
        // Response types other than payment are ignored here.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                Ṙ();
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                String msg;
                // Cancellation gets a fixed message. Any other failure formats the error code and
                // the SDK's error string into a template.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    ༀ(1614847553, false, 86458249095271642L);
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                ࡂ(0.3189552159767014, "", 1299649491);
                PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), msg);
            }
        }
    }

    public static void ۆ(double d, String s, double d1, long l) {}

    public static int ࡂ(double d, String s, int i) {
        return -1721371434;
    }

    public static double ༀ(int i, boolean z, long l) {
        return 0.9831925874169926;
    }

    public static String Ṙ() {
        return "";
    }
}
