// Stand-in for the Alipay mobile RPC core (com.alipay.android.phone.mrpc.core, not served; the code names its classes a/h/w/aa): RPC call settings; a(String) sets the app key.
package com.alipay.android.phone.mrpc.core;

public class aa {
    private String appKey;

    public void a(String appKey) {
        this.appKey = appKey;
    }
}
