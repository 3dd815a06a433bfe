package ui;

import android.content.Context;

/**
 * Init hook of the lifecycle layouts, called from onFinishInflate.
 */
public interface DataCallback {
    default void initView(Context context) {
    }
}
