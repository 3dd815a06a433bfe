package com.bytedance.android.live.base.api.push.model;

import java.io.Serializable;

/**
 * A request from an H5 page to watch for an app: its package, the delay, the message to push and
 * the JS callback to answer.
 */
public class AppRunningRequest implements Serializable {

    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
