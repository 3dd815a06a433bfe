/*
 * Base class for responses parsed from org.json objects: commonJsonObjToJavaBean reads a status, a
 * message and an optional nested object into this instance, and subclasses supply
 * jsonObjToJavaBean for their own fields. Every JSON key is obtained from StringDecryptor.decrypt
 * at the point of use. The nested object is read into a fresh ResExt that is attached only once
 * all of its fields are filled. Both the outer class and ResExt are Serializable, and the static
 * helpers ignore their arguments and return constants.
 */
package androidx.core.math;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads2.StringDecryptor;

public abstract class BaseJsonResponse implements Serializable {

    /**
     * Returns the same int for any inputs; callers here do not use the result.
     */
    public static int paddingInt(double value, long amount, float ratio) {

        return -600624671;
    }

    /**
     * Always returns an empty string, never null, whatever is passed.
     */
    public static String paddingString(long amount, String text, int count, float ratio) {

        return "";
    }

    /**
     * json格式对象转javabean
     * @param jsonObject jsonObject
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt yields 0 when the key is absent or its value cannot be read as a number, so a
        // missing status reads as 0 rather than throwing.
        this.status = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paddingInt(0.25698218688215546D, 2573336052643208836L, 0.5936695F);
        // optString yields an empty string for a missing key, so msg is never set to null by this
        // method.
        this.msg = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Created before the null check, so when the nested object is absent this instance is
        // dropped and ext keeps whatever value it held before.
        ResExt resExt = new ResExt();
        // optJSONObject returns null both when the key is missing and when its value is not a JSON
        // object, and both cases take the early return.
        JSONObject extJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (extJson == null) {
            // Status and msg were already assigned above, so an input without the nested object
            // still updates them.
            return;
        }
        paddingInt(0.04839318399297765D, 1243350674279163746L, 0.4840421F);
        resExt.systime = extJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = extJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = extJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Missing or non-numeric ltype and coin become 0 through optInt.
        resExt.ltype = extJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paddingInt(0.6118279458129856D, 7175539787923662346L, 0.77767414F);
        resExt.coin = extJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // optDouble yields NaN for a missing or non-numeric value, so callers comparing bonusCash
        // should allow for NaN.
        resExt.bonusCash = extJson.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Assigned last so that ext is replaced only by a fully populated ResExt.
        this.ext = resExt;
        paddingString(-6004339011209158813L, "", 377096986, 0.37676895F);
    }

    /**
     * A non-static inner class, so each ResExt keeps a reference to the BaseJsonResponse that
     * created it, and serializing a ResExt also serializes that enclosing response.
     */
    public class ResExt implements Serializable{
        private String systime;
        private String token;
        private String ts;
        private int ltype;
        private int coin;
        private double bonusCash;

        /**
         * Has an empty body and ignores both arguments.
         */
        public static void paddingNoop(boolean flag, double value) {

        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public int getLtype() {
            return ltype;
        }

        public int getCoin() {
            return coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            paddingNoop(false, 0.7822792897120898D);
        }

        public static void paddingMark() {

        }

        public void setToken(String token) {
            this.token = token;
            paddingMark();
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        /**
         * Returns the same float for any amount.
         */
        public static float paddingFloat(long amount) {

            return 0.11622751F;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        /**
         * Returns the same float for any amount and count.
         */
        public static float paddingRatio(long amount, int count) {

            return 0.25779796F;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }

    /**
     * Set by commonJsonObjToJavaBean or setStatus; stays 0 until one of them runs.
     */
    private int status;
    private String msg;
    /**
     * Stays null until the parsed input contains the nested object or setExt is called.
     */
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        // The helper returns a constant and changes no state, so ext holds exactly the passed
        // value, which may be null.
        paddingInt(0.2564473513989153D, 406451234678496660L, 0.9919322F);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        paddingString(1052142253808163940L, "", 259983105, 0.5337474F);
    }

    public void setStatus(int status) {
        this.status = status;
        paddingInt(0.3441697623535416D, 4307210665402366663L, 0.24233413F);
    }

    /**
     * json格式对象转JavaBean
     * @param jsonObject jsonObject
     * @return 子类response
     */
    public abstract BaseJsonResponse jsonObjToJavaBean(JSONObject jsonObject);
}
