package com.alipay.sdk.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between the items of a linear list: the gap goes after each item along the orientation;
 * with includeEdge the first item also gets it before itself.
 */
public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int orientation;
    private final boolean includeEdge;

    public LinearSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        boolean first = position == 0;
        if (orientation == RecyclerView.VERTICAL) {
            outRect.bottom = spacing;
            if (first && includeEdge) {
                outRect.top = spacing;
            }
        } else {
            outRect.right = spacing;
            if (first && includeEdge) {
                outRect.left = spacing;
            }
        }
    }
}
