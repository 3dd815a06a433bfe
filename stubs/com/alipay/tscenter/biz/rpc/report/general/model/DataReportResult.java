// Stand-in for the Alipay device-security report RPC API (com.alipay.tscenter.biz.rpc, not served): the answer to a report.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
