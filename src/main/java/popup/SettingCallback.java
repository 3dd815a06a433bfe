package popup;

/**
 * Result of the set-call-show progress popup.
 */
public interface SettingCallback {
    void onSettingDone();

    void onSettingCancel();
}
