// Stand-in for Aliyun device security (net.security.device.api, not served): a device token (the stand-in's is empty, with a failure code).
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
