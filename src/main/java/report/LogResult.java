package report;

import java.util.Map;

/**
 * 设备数据上报结果。
 */
public class LogResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
