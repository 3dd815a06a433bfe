/*
 * Holds a serializable pair of a long time value and a selection flag, read and set through plain
 * accessors. Each setter stores its argument and then calls paddingFloat, which returns one fixed
 * float whatever it is passed and touches no field.
 */
package com.bytedance.android.openliveplugin.process;

import java.io.Serializable;

public class CallTimeItem implements Serializable {
    private boolean isSelect;
    private long time;

    public static float paddingFloat(double ratio, long value, long otherValue) {
        return 0.623109f;
    }

    public long getTime() {
        return this.time;
    }

    public boolean isSelect() {
        return this.isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
        paddingFloat(0.3460866398427588d, 4640649896037342798L, 2748111006020455163L);
    }

    public void setTime(long time) {
        this.time = time;
        paddingFloat(0.47624390918648485d, -7132673095886018396L, -2025458883165259233L);
    }
}
