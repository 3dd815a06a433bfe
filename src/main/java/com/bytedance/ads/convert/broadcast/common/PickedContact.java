package com.bytedance.ads.convert.broadcast.common;

/**
 * A contact picked for a per-contact setting (stored as JSON): raw contact id, name, number and
 * whether it is selected.
 */
public class PickedContact {

    private String rawContactId;
    private String displayName;
    private String number;
    private boolean select;

    public String getRawContactId() {
        return rawContactId;
    }

    public void setRawContactId(String rawContactId) {
        this.rawContactId = rawContactId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
