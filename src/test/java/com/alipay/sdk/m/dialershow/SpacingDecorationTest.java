package com.alipay.sdk.m.dialershow;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.util.LinearSpacingDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Grid cells get half gaps inside and full gaps at the edges unless edges are off; list rows get the gap after them. */
@RunWith(RobolectricTestRunner.class)
public class SpacingDecorationTest {

    private Rect gridOffsets(GridSpacingItemDecoration decoration, int spanIndex) {
        View cell = new View(RuntimeEnvironment.getApplication());
        GridLayoutManager.LayoutParams params = new GridLayoutManager.LayoutParams(10, 10);
        try {
            java.lang.reflect.Field index = GridLayoutManager.LayoutParams.class.getDeclaredField("mSpanIndex");
            index.setAccessible(true);
            index.setInt(params, spanIndex);
            java.lang.reflect.Field size = GridLayoutManager.LayoutParams.class.getDeclaredField("mSpanSize");
            size.setAccessible(true);
            size.setInt(params, 1);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        cell.setLayoutParams(params);
        Rect out = new Rect();
        decoration.getItemOffsets(out, cell, new RecyclerView(RuntimeEnvironment.getApplication()), new RecyclerView.State());
        return out;
    }

    @Test
    public void gridEdgesFollowIncludeEdge() {
        Rect withEdge = gridOffsets(new GridSpacingItemDecoration(8, 2, true), 0);
        assertEquals(new Rect(8, 4, 4, 4), withEdge);
        Rect withoutEdge = gridOffsets(new GridSpacingItemDecoration(8, 2, false), 1);
        assertEquals(new Rect(4, 4, 0, 4), withoutEdge);
    }

    @Test
    public void listRowsGetGapAfterThem() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        View row = new FrameLayout(RuntimeEnvironment.getApplication());
        row.setLayoutParams(new RecyclerView.LayoutParams(10, 10));
        Rect out = new Rect();
        new LinearSpacingDecoration(12, RecyclerView.VERTICAL, false).getItemOffsets(out, row, list, new RecyclerView.State());
        assertEquals(new Rect(0, 0, 0, 12), out);
    }
}
