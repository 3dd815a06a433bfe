package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.m.ui2.rni0;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The loading overlay goes over the page, shows the failure state after 250 ms and is removed on destroy. */
@RunWith(RobolectricTestRunner.class)
public class LoadingAdViewTest {

    @Test
    public void failureIsShownOverThePageAndRemovedOnDestroy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);

        LoadingAdView overlay = new LoadingAdView();
        overlay.bindViews(content);
        overlay.setLoadState(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(2, content.getChildCount());
        rni0 progress = content.findViewById(R.id.progress);
        assertEquals(rni0.Status.LoadFail, progress.getStatus());

        overlay.onDestroy();
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void aLaterStateChangeKeepsTheOneOverlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);

        LoadingAdView overlay = new LoadingAdView();
        overlay.bindViews(content);
        overlay.setLoadState(3);
        overlay.setLoadState(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(2, content.getChildCount());
        rni0 progress = content.findViewById(R.id.progress);
        assertEquals(rni0.Status.LoadSuccess, progress.getStatus());
    }
}
