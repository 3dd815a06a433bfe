package plib.core.charge.widget;

import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import plib.core.charge.R;

@RunWith(RobolectricTestRunner.class)
public class BubbleViewTest {

    @Test
    public void tappingABubbleWithoutATypeDoesNotCrash() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_charge_bubble_ignore_app_open, "true")
                .build();
        BubbleView bubble = new BubbleView(RuntimeEnvironment.getApplication(), attrs);
        assertTrue(bubble.performClick());
    }
}
