package androidx.appcompat.content.res;

import app.ads2.StringDecryptor;

public class AdResult {

    private final int adType;
    private final String ecpm;
    private final boolean success;

    public AdResult(boolean success,String ecpm, int adType) {
        formatAdNote(0.6278528f, 0.5783811848901372d, false, "");
        this.ecpm = ecpm;
        this.success = success;
        this.adType = adType;
    }

    public static String formatAdNote(float f, double d, boolean flag, String str) {

        return "";
    }

    public int getAdType() {
        return this.adType;
    }

    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            formatAdNote(0.07435113f, 0.8929699501087192d, false, "");
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    public String toString() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]) + this.success + StringDecryptor.decrypt(new byte[0], new byte[0]) + this.ecpm + "" + StringDecryptor.decrypt(new byte[0], new byte[0]) + this.adType + "";
    }
}
