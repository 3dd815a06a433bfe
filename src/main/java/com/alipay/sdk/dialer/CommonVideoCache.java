/*
 * Keeps one shared MediaContact in the disk cache under a fixed key, reached through a singleton
 * held in a nested class. getCommonVideo reads it back, or gives a new empty MediaContact when
 * nothing is stored, and saveCommonVideo overwrites it.
 */
package com.alipay.sdk.dialer;

import android.net.Uri;

import androidx.cradview.widget.MediaContact;

import com.blankj.utilcode.util.CacheDiskStaticUtils;

public class CommonVideoCache {
  public static final String UNKNOWN_NUMBER = "unknown";
  private static final String AUTHORITY = "content://dialer.provider.example";
  private static final Uri VIDEO_URI = Uri.parse(AUTHORITY);

  private CommonVideoCache() {
  }

  public static CommonVideoCache getInstance() {
    return CommonVideoCache.SingleTon.sInstance;
  }

  public MediaContact getCommonVideo() {
    MediaContact video = CacheDiskStaticUtils.getParcelable("UNKNOW_PHONE", MediaContact.CREATOR);
    if (video == null) {
      video = new MediaContact();
    }

    return video;
  }

  public void saveCommonVideo(MediaContact video) {
    CacheDiskStaticUtils.put("UNKNOW_PHONE", video);
  }

  public static class SingleTon {
    /**
     * Created when SingleTon is first initialized, which happens on the first getInstance call.
     */
    private static CommonVideoCache sInstance = new CommonVideoCache();

    private SingleTon() {
    }
  }
}
