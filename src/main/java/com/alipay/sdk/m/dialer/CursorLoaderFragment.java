/*
 * Base for file list fragments that get their data as a ContentProvider cursor through the
 * androidx Loader framework. loadFiles registers a ContentObserver on the subclass's notify URI
 * and then starts the loader. Each change notification destroys and re-creates the loader, so the
 * query runs again. Subclasses supply the loader id, the CursorLoader and the place the cursor
 * goes, and after each load the selection summary and check-all state are refreshed. onDestroy
 * unregisters the observer, destroys the loader and drops queued handler messages.
 */
package com.alipay.sdk.m.dialer;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.ScannedFile;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.reward.BaseFileListFragment;

import annotations.IntentNullability;
import annotations.NotNull;

public abstract class CursorLoaderFragment extends BaseFileListFragment<ScannedFile> {
    private ContentResolver resolver;
    private LoaderManager loaderManager;
    private ContentObserver observer;
    private Handler observerHandler;

    @Override
    public boolean isManageStorageRequired() {
        return true;
    }

    @Override
    public void loadFiles() {
        // The observer is registered before the loader starts, so a change during the first query
        // still triggers a reload.
        registerObserver();
        initLoader();
    }


    private void initLoader() {
        if (loaderManager == null) {
            // Ties the loaders to this fragment's lifecycle.
            loaderManager = LoaderManager.getInstance(this);
        }

        // If a loader with this id already exists, initLoader reuses it and its last result
        // instead of querying again; restartLoader destroys it first to force a new query.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NotNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @IntentNullability Bundle args) {
                // Only the id from getLoaderId() is requested through this callback.
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @NotNull Loader<Cursor> loader, Cursor data) {
                // The loader owns this cursor and closes it when it is replaced or reset, so
                // setCursor should not close it.
                setCursor(data);
                updateSelectionSummary();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull @NotNull Loader<Cursor> loader) {
                // Runs when the loader is destroyed, so subclasses must drop the old cursor here
                // because the loader closes it.
                setCursor(null);

            }
        });
    }

    public abstract int getLoaderId();

    public abstract CursorLoader createCursorLoader();

    public abstract void setCursor(Cursor cursor);

    @Override
    public void onDestroy() {
        // 移除注册的观察者
        if (observer != null && resolver != null) {
            resolver.unregisterContentObserver(observer);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }

        if (observerHandler != null) {
            // Removes change callbacks still queued so none calls restartLoader after destruction.
            observerHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    public void restartLoader() {
        if (loaderManager != null) {
            // Destroying first makes initLoader build a new loader and query again instead of
            // returning the cached cursor.
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
    }

    public abstract Uri getNotifyUri();

    public void registerObserver() {
        if (observer != null) {
            // 已注册过观察者，无需重复注册
            return;
        }

        if (resolver == null) {
            // Needs the fragment to be attached, because getActivity() supplies the resolver.
            resolver = getActivity().getContentResolver();
        }
        // Built with no Looper argument, the Handler uses the current thread's Looper, so this
        // must run on a thread that has one, and onChange is delivered there.
        observerHandler = new Handler();
        observer = new ContentObserver(observerHandler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                restartLoader();
            }
        };
        // true also delivers notifications for URIs below this one, such as single items.
        resolver.registerContentObserver(getNotifyUri(), true, observer);
    }
}
