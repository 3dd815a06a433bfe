package battery;

/**
 * A battery state as the charge pages see it: the status (BatteryManager's CHARGING 2 / FULL 5 ...,
 * or a plug-in / plug-out event) and the level in percent.
 */
public class CoinInfo {

    public static final int BATTERY_STATUS_POWER_CONNECTED = 101;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 102;

    private final int status;
    private final float amount;

    public CoinInfo(int status, float amount) {
        this.status = status;
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    /** Battery level in percent (0-100). */
    public float getAmount() {
        return amount;
    }
}
