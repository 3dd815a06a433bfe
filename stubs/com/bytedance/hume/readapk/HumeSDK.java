// Stand-in for ByteDance Hume (com.bytedance.hume.readapk.HumeSDK, not served): reads the channel written into the
// APK; this build carries none, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
