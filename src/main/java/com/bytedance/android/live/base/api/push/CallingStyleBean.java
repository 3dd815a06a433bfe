package com.bytedance.android.live.base.api.push;

import java.io.Serializable;

/**
 * Screen style of the fake incoming call: id, display name, background drawable and whether it is the chosen one.
 */
public class CallingStyleBean implements Serializable {
    private int id;
    private String name;
    private int resourceId;
    private boolean select;

    public CallingStyleBean(int id, String name, int resourceId, boolean select) {
        this.id = id;
        this.name = name;
        this.resourceId = resourceId;
        this.select = select;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public String toString() {
        return "CallingStyleBean{id=" + id + ", name=" + name + ", select=" + select + "}";
    }
}
