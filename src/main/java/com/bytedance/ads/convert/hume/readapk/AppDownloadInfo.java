package com.bytedance.ads.convert.hume.readapk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app download: package url, platform, app name, the JS callback to report progress to and the
 * progress so far.
 */
public class AppDownloadInfo implements Parcelable {

    public String url;
    public String platform;
    public String appName;
    public String pgCallback;
    public int progress;

    public AppDownloadInfo(String url, String platform, String appName, String pgCallback, int progress) {
        this.url = url;
        this.platform = platform;
        this.appName = appName;
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected AppDownloadInfo(Parcel in) {
        url = in.readString();
        platform = in.readString();
        appName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(platform);
        dest.writeString(appName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }
    };
}
