package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.AdEventListener;
import app.pay.ServiceLocator;
import model.AdObject;

/** The ad service answers at once (not rewarded) when a request has no ad code or no Activity, for every ad kind. */
@RunWith(RobolectricTestRunner.class)
public class AdServiceTest {

    @Test
    public void requestsWithoutCodeAnswerImmediately() {
        AdEventListener service = new AdEventService();
        ServiceLocator.getInstance().registerService(AdEventListener.class, service);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> answers = new ArrayList<>();

        ServiceLocator.getThirdService().onAdReward(new AdObject(activity), (success, data) -> answers.add("reward:" + success));
        ServiceLocator.getThirdService().onAdStart(new AdObject(activity), (success, data) -> answers.add("start:" + success));
        ServiceLocator.getThirdService().onAdEnd(new AdObject(null).setPlacement("code"), (success, data) -> answers.add("end:" + success));

        assertEquals(List.of("reward:false", "start:false", "end:false"), answers);
    }
}
