package api;

import androidx.customview.view.hpuaayx7;

/**
 * 处理接口返回的 ext（附加数据）。
 */
public interface ExtraHandler {

    void handle(hpuaayx7 extra);
}
