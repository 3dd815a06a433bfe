// Stand-in for Aliyun phone-number auth (com.alicom.fusion.auth, not served).
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
