package app.drawable;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loading.LoadingDrawable;
import cn.app.dialer.R;

/** The web pages' loading indicator is not running before it is started. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedDrawableTest {

    @Test
    public void notRunningBeforeStart() {
        LoadingDrawable drawable = new LoadingDrawable(RuntimeEnvironment.getApplication().getResources(), R.drawable.qfq_loading);

        assertFalse(drawable.isRunning());
    }
}
