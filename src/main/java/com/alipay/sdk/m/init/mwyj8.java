package com.alipay.sdk.m.init;

import plib.core.charge.widget.divider.MGridDecoration;

/**
 * Equal spacing between the cells of a grid: the same decoration as MGridDecoration, under the name these screens import.
 */
public class mwyj8 extends MGridDecoration {

    public mwyj8(int spacing, int spanCount, boolean includeEdge) {
        super(spacing, spanCount, includeEdge);
    }
}
