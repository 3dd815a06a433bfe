package plib.core.charge.ui.wall_paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import plib.core.charge.R;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WallPaperFragmentTest {

    @Test
    public void tappingAWallpaperOpensItsDetailPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WallPaperFragment fragment = WallPaperFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = fragment.getView().findViewById(R.id.rv_content);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertEquals(20, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(WallpaperActivity.class.getName(), started.getComponent().getClassName());

        WallpaperActivity detail = Robolectric.buildActivity(WallpaperActivity.class, started).setup().get();
        assertTrue(!detail.isFinishing());
        assertNotNull(((android.widget.ImageView) detail.findViewById(R.id.iv_res)).getDrawable());
    }

    @Test
    public void theGridCanBeRecreatedByTheFragmentManager() {
        assertTrue(new androidx.fragment.app.FragmentFactory().instantiate(
                getClass().getClassLoader(), WallPaperFragment.class.getName()) instanceof WallPaperFragment);
    }

    @Test
    public void detailPageWithoutAWallpaperCloses() {
        WallpaperActivity detail = Robolectric.buildActivity(WallpaperActivity.class, new Intent()).setup().get();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void recreatedGridShowsEachWallpaperOnce() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WallPaperFragment fragment = WallPaperFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();

        RecyclerView grid = fragment.getView().findViewById(R.id.rv_content);
        assertEquals(20, grid.getAdapter().getItemCount());
    }
}
