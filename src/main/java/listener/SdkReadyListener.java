package listener;

/**
 * Told whether the content SDK started.
 */
public interface SdkReadyListener {
    void onSuccess();

    void onError(int code, String message);
}
