package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import cn.app.dialer.R;

/** The tip bubble opens above its anchor; an anchor not yet on screen gets no bubble. */
@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    private static View anchorAt(Activity activity, int left, int top) {
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(200, 60);
        lp.leftMargin = left;
        lp.topMargin = top;
        root.addView(anchor, lp);
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return anchor;
    }

    @Test
    public void showsTheTextAboveAnAnchorOnScreen() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View anchor = anchorAt(activity, 100, 400);

        TipPopup tip = new TipPopup(activity, true).setText("设为来电秀");
        tip.show(anchor);

        assertTrue(tip.isShowing());
        TextView text = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_tips);
        assertEquals("设为来电秀", text.getText().toString());
    }

    @Test
    public void anchorAtTheOriginGetsNoTip() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View anchor = anchorAt(activity, 0, 0);

        TipPopup tip = new TipPopup(activity, false);
        tip.show(anchor);

        assertFalse(tip.isShowing());
    }
}
