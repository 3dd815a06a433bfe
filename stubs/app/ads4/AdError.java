package app.ads4;

/**
 * 开屏广告的错误（vivo 广告 SDK 的错误类型在本应用里的名字；SDK 不可用，这里是它的替身）。
 */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
