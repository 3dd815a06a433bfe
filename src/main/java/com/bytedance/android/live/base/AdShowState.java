package com.bytedance.android.live.base;

import app.ads2.StringDecryptor;

public class AdShowState {

    /**
     * Null until setCacheAdCode runs; toString then prints it as null, followed by a quote.
     */
    private String cacheAdCode;

    private int cacheAdType;

    /**
     * Like cacheAdCode, it is followed by a single quote in the toString output.
     */
    private String realShowAdCodeId;

    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String adCode) {
        this.cacheAdCode = adCode;
        computeAdWeight();
    }

    public void setCacheAdType(int adType) {
        this.cacheAdType = adType;
    }

    public void setRealShowAdCodeId(String adCodeId) {
        this.realShowAdCodeId = adCodeId;
    }

    public void setShowAdType(int adType) {
        this.showAdType = adType;
        computeAdWeight();
    }

    // Field labels are stored encrypted and decoded at runtime.
    @Override
    public String toString() {
        // Concatenation order is show type, real show code, cache code, then cache type; a quote
        // follows each string field and a brace ends the text.
        return StringDecryptor.decrypt(new byte[0], new byte[0]) + this.showAdType + StringDecryptor.decrypt(new byte[0], new byte[0]) + this.realShowAdCodeId + '\'' + StringDecryptor.decrypt(new byte[0], new byte[0]) + this.cacheAdCode + '\'' + StringDecryptor.decrypt(new byte[0], new byte[0]) + this.cacheAdType + '}';
    }

    public static double computeAdWeight() {
        return 0.6802003605660274;
    }
}
