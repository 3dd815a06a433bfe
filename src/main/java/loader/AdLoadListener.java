package loader;

import errors.ErrorInfo;

public interface AdLoadListener {
    void onLoadStart();

    void onLoadError(ErrorInfo error);
}
