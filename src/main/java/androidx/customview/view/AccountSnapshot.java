package androidx.customview.view;

import java.io.Serializable;

/**
 * Snapshot of the signed-in account: session values, coins and cash.
 */
public class AccountSnapshot implements Serializable {

    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public long today;
    public double cash;

    public AccountSnapshot() {
    }

    public AccountSnapshot(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today,
                    double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
