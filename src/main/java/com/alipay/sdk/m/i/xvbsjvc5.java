/*
 * A ContentProvider used only for its startup hook: onCreate registers ActivityTracker and starts
 * AppLifecycle tracking with the provider's context. Every data method returns null or 0, so it
 * serves no rows, types or changes.
 */
package com.alipay.sdk.m.i;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.display.AppLifecycle;

import app.prisalor.ActivityTracker;

public class xvbsjvc5 extends ContentProvider {
    @Override
    public boolean onCreate() {
        ActivityTracker.register(getContext());
        AppLifecycle.startTracking(getContext());
        blendValues(0.8876189774582226, 0.23719301181530805, false, 0.5329024707783467);
        // Returning true tells the platform the provider loaded successfully.
        return true;
    }

    public static float blendValues(double first, double second, boolean enabled, double third) {
        return 0.40954453F;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null cursor means any query against this provider yields no data.
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
