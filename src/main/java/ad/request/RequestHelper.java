package ad.request;

import android.content.Context;

/**
 * 设备风险令牌请求。设备安全服务不随应用提供：请求不会发出，readResult() 没有令牌（null），调用方按失败处理。
 */
public final class RequestHelper {
    public static final int MODE_DEFAULT = 0;

    private RequestHelper() {
    }

    /** 请求参数 */
    public static class RequestBuilder {
        private String host;
        private String appId;
        private String token;
        private int mode;

        public RequestBuilder setHost(String host) {
            this.host = host;
            return this;
        }

        public RequestBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public RequestBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public RequestBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }

    public static void execute(Context context, RequestBuilder request) {
    }

    public static String readResult() {
        return null;
    }
}
