package com.alipay.sdk.m.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat finds the pay callback under <package>.wxapi.WXPayEntryActivity; a pay answer closes it. */
@RunWith(RobolectricTestRunner.class)
public class WechatPayCallbackTest {

    @Test
    public void wechatNameReachesTheCallbackWhichClosesOnTheAnswer() {
        Intent byWechatName = new Intent().setClassName("cn.app.dialer", "cn.app.dialer.wxapi.WXPayEntryActivity");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(byWechatName, 0);
        assertNotNull(info);
        assertEquals(lwxccee7.class.getName(), info.activityInfo.targetActivity);

        lwxccee7 callback = Robolectric.buildActivity(lwxccee7.class, byWechatName).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        callback.onResp(resp);

        assertTrue(callback.isFinishing());
    }
}
