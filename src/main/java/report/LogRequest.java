package report;

import java.util.Map;

/**
 * 设备数据上报请求。
 */
public class LogRequest {
    public String os;
    public String rpcVersion;
    public String bizType;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
