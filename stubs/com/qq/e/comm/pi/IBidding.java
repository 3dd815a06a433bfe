// Stand-in for the GDT / Tencent ad SDK (com.qq.e, not served).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
