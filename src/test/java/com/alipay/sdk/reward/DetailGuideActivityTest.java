package com.alipay.sdk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.app.dialer.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The "set as call show" guide records that it was shown; its finish button answers 1000. Its set button asks the A/B
 * group (none: the group's position id is the server's) and moves on to the second step.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailGuideActivityTest {

    @Test
    public void guideIsRecordedAndItsFinishButtonAnswers1000() {
        DetailGuideActivity guide = Robolectric.buildActivity(DetailGuideActivity.class).setup().get();
        assertEquals(1, QfqPreferencesUtil.getInt(RuntimeEnvironment.getApplication(), "show_video_ring_detail_guide", 0));
        guide.findViewById(R.id.btn02).performClick();
        assertTrue(guide.isFinishing());
        assertEquals(1000, shadowOf(guide).getResultCode());
    }

    @Test
    public void setButtonMovesOnToTheSecondStep() {
        DetailGuideActivity guide = Robolectric.buildActivity(DetailGuideActivity.class).setup().get();
        guide.findViewById(R.id.btn01).performClick();
        assertEquals(View.GONE, guide.findViewById(R.id.step_1).getVisibility());
        assertEquals(View.VISIBLE, guide.findViewById(R.id.step_2).getVisibility());
        assertFalse(guide.isFinishing());
    }
}
