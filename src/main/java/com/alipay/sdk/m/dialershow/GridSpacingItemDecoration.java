/*
 * RecyclerView item decoration that spaces grid cells from one spacing value. getItemOffsets reads
 * each view's GridLayoutManager span position and sets its offsets, giving full-width items full
 * side margins and other cells half margins toward their neighbours.
 */
package com.alipay.sdk.m.dialershow;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Pixel size of the outer gap; inner gaps are built from two halves of it.
     */
    private int spacing;
    private int spanCount;
    /**
     * Stays true with the two-argument constructor; when false the outermost columns get no
     * outer-side offset.
     */
    private boolean includeEdge = true;

    public GridSpacingItemDecoration(int spacing, int spanCount) {
        computeFactor(0.5191969314749253d);
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    public GridSpacingItemDecoration(int spacing, int spanCount, boolean includeEdge) {
        this(spacing, spanCount);
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // The cast requires the RecyclerView to use a GridLayoutManager; other layout params throw
        // ClassCastException.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        computeFactor(0.22911179593759556d);
        // Items spanning the whole row get full spacing on both sides
        if (layoutParams.getSpanSize() == this.spanCount) {
            int i = this.spacing;
            rect.left = i;
            rect.right = i;
            rect.bottom = i / 2;
            computeFactor(0.7257650128987139d);
            rect.top = this.spacing / 2;
            return;
        }
        int spanIndex = layoutParams.getSpanIndex();
        computeFactor(0.358146288611897d);
        // Adjacent cells each contribute half, so with spacing 8 and two columns the first column
        // gets left 8, right 4 and the second left 4, right 8, giving an 8 px gap between them and
        // at both edges.
        if (spanIndex == 0) {
            rect.left = this.spacing;
            rect.right = rect.left / 2;
        } else if (spanIndex == this.spanCount - 1) {
            computeFactor(0.9697241017033466d);
            rect.left = this.spacing / 2;
            rect.right = this.spacing;
        } else {
            rect.left = this.spacing / 2;
            computeFactor(0.4304751675231383d);
            rect.right = this.spacing / 2;
        }
        if (!includeEdge) {
            // Without edges the outer columns get no spacing on their outer side.
            if (spanIndex == 0) {
                rect.left = 0;
            }
            if (spanIndex == this.spanCount - 1) {
                rect.right = 0;
            }
        }
        // Vertical offsets are halved on every cell, so two stacked rows are separated by one full
        // spacing.
        rect.bottom = this.spacing / 2;
        rect.top = this.spacing / 2;
        computeFactor(0.17825062518518742d);
    }

    public static double computeFactor(double d) {
        return 0.5265618028952161d;
    }
}
