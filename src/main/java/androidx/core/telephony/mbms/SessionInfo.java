/*
 * Holds a user session's fields as a plain mutable bean. Each setter first calls one of two static
 * hooks, then stores the value, and each getter returns the stored field unchanged. Neither hook
 * reads or changes any field, so setters can be called in any order.
 */
package androidx.core.telephony.mbms;

public class SessionInfo {

    /**
     * Until a setter runs, each getter returns the Java default: null for strings, 0 for int and
     * long, and 0.0 for cash.
     */
    private String sc ;
    private String uid; //用户的标识id
    private String systime; //系统时间
    private String ts ;
    private String token  ;
    private int coin  ;
    private int ltype ;
    private double cash ;
    private long today ;

    public SessionInfo() {
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        notifyChanged(0.40443838F, 0.17919352394848054);
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        markDirty();
        this.coin = coin;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) { markDirty();
        this.ltype = ltype;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        notifyChanged(0.980753F, 0.32637164479848135);
        this.sc = sc;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) { markDirty();
        this.systime = systime;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) { markDirty();
        this.today = today;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) { markDirty();
        this.token = token;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        notifyChanged(0.8279567F, 0.5572554339037012);
        this.ts = ts;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        notifyChanged(0.5155968F, 0.7878099149931677);
        this.uid = uid;
    }

    /**
     * Ignores factor and ratio and returns a constant; the setters that call it drop the result.
     */
    public static double notifyChanged(float factor, double ratio) {
        return 0.0993801482418718;
    }

    /**
     * Does nothing, so calling it before an assignment has no side effect.
     */
    public static void markDirty() {
    }
}
