package api;

import androidx.customview.view.AccountSnapshot;

/**
 * 处理接口返回的 ext（附加数据）。
 */
public interface ExtraHandler {

    void handle(AccountSnapshot extra);
}
