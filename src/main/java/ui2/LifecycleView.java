package ui2;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.callshow.LifecycleBinder;

/**
 * A view that follows the resume/pause state of a LifecycleOwner through a LifecycleBinder.
 */
public interface LifecycleView {
    LifecycleBinder getLifecycleAdapter();

    void bindLifecycle(LifecycleOwner owner);

    <T extends View> T findView(int id);
}
