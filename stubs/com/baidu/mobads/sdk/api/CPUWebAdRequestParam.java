// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api, not served): a content request.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize lpFontSize;
    private String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) { param.lpFontSize = size; return this; }
        public Builder setCustomUserId(String id) { param.customUserId = id; return this; }
        public CPUWebAdRequestParam build() { return param; }
    }
}
