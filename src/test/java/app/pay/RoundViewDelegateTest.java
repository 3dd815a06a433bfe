package app.pay;

import static org.junit.Assert.assertEquals;

import android.graphics.Outline;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rounded outline follows the corner radius the view was given. */
@RunWith(RobolectricTestRunner.class)
public class RoundViewDelegateTest {

    @Test
    public void outlineUsesTheRadiusSetLater() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        RoundViewDelegate delegate = new RoundViewDelegate(view, view.getContext(), null);

        delegate.setCornerRadius(20f);
        delegate.applyOutline(null);
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);

        assertEquals(20f, outline.getRadius(), 0f);
    }
}
