package com.alipay.sdk.m.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.scanimage.LabelShowsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** A label's page opened through start() shows the label name and hosts the label's show list; without a label it
 * closes at once; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class LabelShowsPageTest {

    @Test
    public void showsLabelAndItsList() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        qmcfomdy1.start(caller, 12, "搞笑", 9);
        Intent intent = shadowOf(caller).getNextStartedActivity();

        qmcfomdy1 page = Robolectric.buildActivity(qmcfomdy1.class, intent).setup().get();
        assertEquals("搞笑", ((TextView) page.findViewById(R.id.tv_label)).getText().toString());
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.container) instanceof LabelShowsFragment);

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());

        qmcfomdy1 noLabel = Robolectric.buildActivity(qmcfomdy1.class,
                new Intent(caller, qmcfomdy1.class).putExtra("showType", 9)).setup().get();
        assertTrue(noLabel.isFinishing());
    }
}
