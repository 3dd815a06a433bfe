package request;

import app.update.ScoreCallback;

/**
 * HTTP 请求结果（同 ScoreCallback：成功返回响应文本，失败返回错误码和信息）。
 */
public interface RequestCallback extends ScoreCallback {
}
