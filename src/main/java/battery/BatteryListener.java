package battery;

/**
 * Told each battery change and each plug-in / plug-out.
 */
public interface BatteryListener {
    void onBatteryChanged(CoinInfo info);
}
