package app.ads3;

import java.util.ArrayList;

/**
 * 下载（选择文件）结果。
 */
public interface DownloadCallback<T> {

    void onSuccess(ArrayList<T> result);

    void onCancel();
}
