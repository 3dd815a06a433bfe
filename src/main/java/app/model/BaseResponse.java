package app.model;

import androidx.core.telephony.mbms.SessionInfo;

/**
 * 接口返回的公共部分：ext 为钱包（金币、现金、token）数据。
 */
public class BaseResponse {
    public SessionInfo ext;
}
