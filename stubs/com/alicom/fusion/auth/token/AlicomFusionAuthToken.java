// Stand-in for Aliyun phone-number auth (com.alicom.fusion.auth, not served): the SDK token the app fetched.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
