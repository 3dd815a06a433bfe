package app.media;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * H5 页面的宿主（Activity 或 Fragment）：JS 调用原生方法时由它处理。
 */
public interface BrowserHost {

    void onNativeCall(String method, int type);

    Activity getActivity();

    Fragment getFragment();
}
