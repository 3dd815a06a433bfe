package com.bytedance.ads.convert.hume.readapk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app download: package url, platform, app name, the JS callback to report progress to and the
 * progress so far.
 */
public class wevwvyhubw7 implements Parcelable {

    public String url;
    public String platform;
    public String appName;
    public String pgCallback;
    public int progress;

    public wevwvyhubw7(String url, String platform, String appName, String pgCallback, int progress) {
        this.url = url;
        this.platform = platform;
        this.appName = appName;
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected wevwvyhubw7(Parcel in) {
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

    public static final Creator<wevwvyhubw7> CREATOR = new Creator<wevwvyhubw7>() {
        @Override
        public wevwvyhubw7 createFromParcel(Parcel in) {
            return new wevwvyhubw7(in);
        }

        @Override
        public wevwvyhubw7[] newArray(int size) {
            return new wevwvyhubw7[size];
        }
    };
}
