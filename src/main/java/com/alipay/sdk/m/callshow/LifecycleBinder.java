/*
 * Tracks whether a LifecycleOwner is resumed and passes each ON_RESUME and ON_PAUSE on to a
 * StateListener. The owner is held only weakly. registerObserver adds a single observer to the
 * owner's Lifecycle, first creating a DefaultLifecycleObserver if none was supplied. That observer
 * updates the shared resumed flag before it calls the listener. bind moves the same observer to a
 * new owner, after unbind has detached it from the old one.
 */
package com.alipay.sdk.m.callshow;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import annotations.NotNull;

/**
 * 生命周期绑定助手
 *
 * 提供绑定/解绑 LifecycleOwner 的能力，监听 ON_RESUME/ON_PAUSE。
 */
public class LifecycleBinder {
    public interface StateListener {
        void onStateChanged(boolean resumed);
    }

    /**
     * Starts false and bind resets it to false, so it stays false until the new owner reports
     * ON_RESUME.
     */
    private boolean resumed;
    /**
     * Held weakly, so the binder does not keep the owner alive.
     */
    private WeakReference<LifecycleOwner> owner;
    private LifecycleObserver observer;
    private StateListener listener;


    public LifecycleBinder(LifecycleOwner owner, LifecycleObserver observer, StateListener listener) {
        this.observer = observer;
        this.owner = new WeakReference<>(owner);
        this.listener = listener;
        registerObserver();
    }

    public LifecycleBinder(LifecycleOwner owner, StateListener listener) {
        this(owner, null, listener);
    }

    public LifecycleOwner getOwner() {
        return owner == null ? null : owner.get();
    }

    public Lifecycle getOwnerLifecycle() {
        return owner == null ? null : owner.get().getLifecycle();
    }

    public void bind(LifecycleOwner owner, StateListener listener) {
        // Removing the observer from the old owner first keeps the single observer from being
        // registered on two lifecycles at once.
        unbind();
        resumed = false;
        this.owner = new WeakReference<>(owner);
        this.listener = listener;
        registerObserver();
    }

    public void unbind() {
        if (observer != null && getOwnerLifecycle() != null) {
            getOwnerLifecycle().removeObserver(observer);
        }
        // Only the listener is cleared; the observer object is kept so that bind can register it
        // again.
        listener = null;
    }

    private void registerObserver() {
        if (getOwnerLifecycle() == null) {
            return;
        }
        if (observer == null) {
            observer = new DefaultLifecycleObserver() {
                @Override
                public void onResume(@NonNull @NotNull LifecycleOwner owner) {
                    resumed = true;
                    if (listener != null) {
                        listener.onStateChanged(true);
                    }
                }

                @Override
                public void onPause(@NonNull @NotNull LifecycleOwner owner) {
                    resumed = false;
                    if (listener != null) {
                        listener.onStateChanged(false);
                    }
                }
            };
        }
        // Lifecycle brings a newly added observer up to the current state, so an owner that is
        // already resumed triggers onResume straight away.
        getOwnerLifecycle().addObserver(observer);
    }

    /**
     * 是否处于 Resume 状态
     * @return true 表示已回到前台，false 表示处于后台
     */
    public boolean isResumed() {
        return resumed;
    }
}
