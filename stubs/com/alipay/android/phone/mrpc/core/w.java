// Stand-in for the Alipay mobile RPC core (com.alipay.android.phone.mrpc.core, not served; the code names its classes a/h/w/aa): makes a client for an RPC service interface.
package com.alipay.android.phone.mrpc.core;

public interface w {
    <T> T a(Class<T> serviceInterface, aa config);
}
