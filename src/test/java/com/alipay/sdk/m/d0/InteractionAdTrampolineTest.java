package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertTrue;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The interaction-ad trampoline closes itself when no ad unit is configured for the requested code. */
@RunWith(RobolectricTestRunner.class)
public class InteractionAdTrampolineTest {

    @Test
    public void closesWhenNoAdCanBeMade() {
        // As app.media.JsBridge starts it: its extra keys are hidden strings, so all four land under "".
        Intent intent = new Intent();
        intent.putExtra("", 1);
        intent.putExtra("", "adCode");
        intent.putExtra("", "cmd");
        intent.putExtra("", "params");
        intent.setClass(RuntimeEnvironment.getApplication(), snqsefh4.class);

        snqsefh4 trampoline = Robolectric.buildActivity(snqsefh4.class, intent).setup().get();

        assertTrue(trampoline.isFinishing());
    }
}
