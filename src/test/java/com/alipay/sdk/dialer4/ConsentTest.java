package com.alipay.sdk.dialer4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.dialer3.PromptActivity;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The privacy consent rules: ask until agreed, agreeing records it, refusing records nothing, and
 * the prompt's refusal withdraws an earlier consent. PrivacyActivity and PromptActivity cannot be
 * created under the stand-in decoder (their onCreate parses hidden, empty colours), so their own
 * result paths are driven directly.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    private static void finishConsent(int resultCode) throws Exception {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).get();
        Method finish = PrivacyActivity.class.getDeclaredMethod("finishWithResult", int.class);
        finish.setAccessible(true);
        finish.invoke(privacy, resultCode);
        assertTrue(privacy.isFinishing());
        assertEquals(resultCode, shadowOf(privacy).getResultCode());
    }

    @Test
    public void consentIsAskedUntilAgreedThenSkipped() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        assertFalse(PrivacyActivity.requestPrivacyIfNeeded(host));
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);

        finishConsent(Activity.RESULT_CANCELED);
        assertFalse(PrivacyActivity.isPrivacyAgreed(app));

        finishConsent(Activity.RESULT_OK);
        assertTrue(PrivacyActivity.isPrivacyAgreed(app));
        assertTrue(PrivacyActivity.requestPrivacyIfNeeded(host));
        assertNull(shadowOf(host).getNextStartedActivityForResult());
    }

    @Test
    public void refusingInThePromptWithdrawsTheConsent() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        finishConsent(Activity.RESULT_OK);
        PromptActivity prompt = Robolectric.buildActivity(PromptActivity.class).get();
        prompt.onActivityResult(PrivacyActivity.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.isPrivacyAgreed(app));
        assertTrue(prompt.isFinishing());
    }
}
