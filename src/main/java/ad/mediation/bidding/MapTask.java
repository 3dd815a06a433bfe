package ad.mediation.bidding;

import java.util.Map;

import app.callback.JsCallback;

/**
 * 网页调用的原生处理方法：收到参数，结果经 callback 回给网页。
 */
public interface MapTask {
    void execute(Map params, JsCallback callback) throws Throwable;
}
