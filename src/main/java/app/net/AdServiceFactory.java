package app.net;

import android.content.Context;

import ads.rewardvideo.DirectoryProvider;

/**
 * 设备标识（OAID）的提供者。
 */
public class AdServiceFactory {

    public static DirectoryProvider create(Context context) {
        return new OaidProvider();
    }
}
