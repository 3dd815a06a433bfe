package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import com.alipay.sdk.m.b.IndexShowDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import cn.app.dialer.R;

/** The full-screen show page, opened as the newcomer welfare dialog opens it (one show, type 13), hosts the show
 * player with that show and keeps the screen on; the player's back closes the page. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenShowHostTest {

    @Test
    public void hostsTheShowAndClosesOnBack() {
        ArrayList<ShowVideo> shows = new ArrayList<>();
        shows.add(new ShowVideo());
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", 0);
        bundle.putInt("DIALER_SHOW_TYPE", 13);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), toisdlu3.class).putExtra("argument_bundle", bundle);
        toisdlu3 page = Robolectric.buildActivity(toisdlu3.class, intent).setup().get();

        assertFalse(page.isFinishing());
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.container) instanceof IndexShowDetailFragment);
        assertNotEquals(0, page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.detail_recyclerview)).getAdapter().getItemCount());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
