package com.alipay.sdk.m.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.router.AdRouter;
import cn.app.dialer.R;

/** The three-line pack popup opened by AdRouter (type 3) shows the config's lines and its open button's text, with
 * the video icon when the button plays a video. */
@RunWith(RobolectricTestRunner.class)
public class ThreeLinePackPopupTest {

    @Test
    public void showsTheConfigLinesAndVideoButton() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdRouter.openResultPage(3, "https://h5.example/pack", caller, "{\"title\":\"恭喜\",\"text1\":\"第一行\","
                + "\"text2\":\"第二行\",\"text3\":\"第三行\",\"topButtonInfo\":{\"text\":\"看视频领取\",\"isVideo\":1}}");
        Intent intent = shadowOf(caller).getNextStartedActivity();

        PackRewardPopup popup = Robolectric.buildActivity(PackRewardPopup.class, intent).setup().get();
        assertEquals("第一行", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("第二行", ((TextView) popup.findViewById(R.id.packRewardText2Tv)).getText().toString());
        assertEquals("第三行", ((TextView) popup.findViewById(R.id.packRewardText3Tv)).getText().toString());
        TextView open = popup.findViewById(R.id.packRewardOpenIv);
        assertEquals("看视频领取", open.getText().toString());
        assertNotNull(open.getCompoundDrawables()[0]);
    }
}
