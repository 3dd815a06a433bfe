/*
 * Callback contract with one method per payment outcome: success, error or cancel.
 */
package app.ads2;

public interface PayListener {
    void onSuccess();

    void onError();

    void onCancel();
}
