/*
 * Mutable holder for one device snapshot, filled by DeviceInfoRegistry.buildInfo through its
 * setters and read back through getters. Fields start as empty strings and zero, so they are
 * non-null until null is stored. Only deviceId, serialNumber, imei, configText and timestamp have
 * getters; checksum is set by setter and read only as the public field.
 */
package app.ads6;

/**
 * 设备信息
 */
public class DeviceInfo {
    /**
     * 设备 ID
     */
    public String deviceId = "";
    /**
     * 设备序列号
     */
    public String serialNumber = "";
    /**
     * IMEI
     */
    public String imei = "";
    /**
     * 设备信息文件
     */
    public String configText = "";
    /**
     * 设备信息生成时间戳
     */
    public long timestamp = 0;
    /**
     * 设备信息校验和
     */
    public long checksum = 0;

    public void setSerialNumber(String s) {
        this.serialNumber = s;
    }

    public void setConfigText(String s) {
        this.configText = s;
    }

    public void setChecksum(long c) {
        this.checksum = c;
    }

    /**
     * In objects built by DeviceInfoRegistry this holds the same value as imei, since both are set
     * from one call.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String id) {
        this.deviceId = id;
    }

    public void setTimestamp(long t) {
        this.timestamp = t;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setImei(String v) {
        this.imei = v;
    }

    public String getImei() {
        return imei;
    }

    public String getConfigText() {
        return configText;
    }
}
