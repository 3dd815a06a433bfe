package androidx.customview.view;

/**
 * The user's balance: coins and cash (yuan).
 */
public class BalanceInfo {
    public int coin;
    public double cash;
}
