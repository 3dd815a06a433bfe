// Stand-in for the Alipay device-security report RPC API (com.alipay.tscenter.biz.rpc, not served).
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String content);
}
