// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): started at once; every widget is a blank page (an empty Fragment).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public class DPSdk {
    private static final IDPWidgetFactory FACTORY = params -> {
        Fragment fragment = new Fragment();
        return () -> fragment;
    };

    public static boolean isStartSuccess() {
        return true;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
