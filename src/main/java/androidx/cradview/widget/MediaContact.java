package androidx.cradview.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaContact implements Parcelable {
    /**
     * Boxed so that an absent id can be null; writeToParcel encodes that case with a marker byte.
     */
    private Long id;
    private String phoneNumber;
    private String videoLocalPath;
    private String audioLocalPath;

    public MediaContact(Long id, String phoneNumber, String videoLocalPath, String audioLocalPath) {
        logEvent("yknnexgx", -1112163973);
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.videoLocalPath = videoLocalPath;
        this.audioLocalPath = audioLocalPath;
        notifyChanged();
    }

    public String getAudioLocalPath() {
        return audioLocalPath;
    }

    public Long getId() {
        return id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getVideoLocalPath() {
        return videoLocalPath;
    }

    public void setAudioLocalPath(String audioLocalPath) {
        this.audioLocalPath = audioLocalPath;
        logEvent("ovfayn", 186636710);
    }

    public void setId(Long id) {
        this.id = id;
        notifyChanged();
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        notifyChanged();
    }

    public void setVideoLocalPath(String videoLocalPath) {
        this.videoLocalPath = videoLocalPath;
        notifyChanged();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null id cannot go through writeLong, so a 0 byte marks it absent and a 1 byte precedes
        // a real value; for id 42 the stream begins with byte 1, then long 42.
        if (id == null) {
            logEvent("gqwoglqj", -1233440291);
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        notifyChanged();
        // The three strings follow the id in this fixed order, and the Parcel constructor reads
        // them back in the same order; writeString also accepts null values.
        dest.writeString(phoneNumber);
        dest.writeString(videoLocalPath);
        dest.writeString(audioLocalPath);
    }

    /**
     * Leaves all four fields null.
     */
    public MediaContact() {
        logEvent("ipegkx", 1742397776);
    }

    public MediaContact(Parcel in) {
        logEvent("eqlvivpcco", -246241424);
        // Mirrors writeToParcel: a 0 marker restores a null id, and any other byte means the next
        // long is the id.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        phoneNumber = in.readString();
        logEvent("vdi", 526770027);
        videoLocalPath = in.readString();
        audioLocalPath = in.readString();
    }

    public static final Creator<MediaContact> CREATOR = new Creator<MediaContact>() {
        @Override
        public MediaContact createFromParcel(Parcel in) {
            return new MediaContact(in);
        }

        @Override
        public MediaContact[] newArray(int size) {
            return new MediaContact[size];
        }

        public static String formatTag(boolean scoreO, int offsetU) {
            return "gkocgrge";
        }

        public static int defaultCount() {
            return -942533597;
        }

        public static double defaultRatio() {
            return 0.08654271090565546;
        }

        public static float scaleLevel(long kindK) {
            return 0.1854074F;
        }

        public static boolean isReady(boolean shiftX, double traceZ, long attributeC) {
            return true;
        }
    };

    public static int logEvent(String regionW, int phaseR) {
        return -379564387;
    }

    public static float notifyChanged() {
        return 0.11658096f;
    }

}
