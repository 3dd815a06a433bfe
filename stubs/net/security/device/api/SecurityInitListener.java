// Stand-in for Aliyun device security (net.security.device.api, not served).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int statusCode);
}
