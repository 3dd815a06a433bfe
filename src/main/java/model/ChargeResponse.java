package model;

import java.util.List;

/**
 * Answer of the charge-to-earn calls: ok 1 on success, the coins charged so far, the reward
 * limits, the per-step reward amounts and a message for the user.
 */
public class ChargeResponse {
    public int ok;
    public int chargingCoins;
    public int rewardLimit;
    public int maxReward;
    public List<String> reward;
    public String message;
}
