package com.alipay.sdk.dialer;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Headless fragment that asks for the storage permission once added and tells the callback
 * whether it was granted; it then removes itself.
 */
public class StoragePermissionFragment extends Fragment {

    /** Told whether the storage permission was granted. */
    public interface Callback {
        void onResult(boolean granted);
    }

    private static final int REQUEST_CODE = 0x5A;
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private Callback callback;

    /** Sets the callback. */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Adds the fragment (no view), which starts the request. */
    public void request(FragmentManager fragmentManager) {
        if (!isAdded()) {
            fragmentManager.beginTransaction().add(this, StoragePermissionFragment.class.getName()).commitAllowingStateLoss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(PERMISSIONS, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (callback != null) {
            callback.onResult(granted);
        }
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
