package com.bytedance.android.openliveplugin.process.server;

/**
 * A start-delay choice of the fake incoming call: seconds and whether it is the checked one.
 */
public class StartTimeItem {

    private final int seconds;
    private boolean check;

    public StartTimeItem(int seconds, boolean check) {
        this.seconds = seconds;
        this.check = check;
    }

    public int getSeconds() {
        return seconds;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
