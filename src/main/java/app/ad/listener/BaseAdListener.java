/*
 * Holds the wrapped SDK listener together with the slot and request it belongs to, and passes
 * errors through unchanged; subclasses add the typed load callbacks.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.common.CommonListener;

public abstract class BaseAdListener<T extends CommonListener> implements CommonListener {
  public T listener;
  public String slotId;
  public int requestId;

  public BaseAdListener(T listener, String slotId, int requestId) {
    this.listener = listener;
    this.slotId = slotId;
    this.requestId = requestId;
  }

  @Override
  public void onError(int code, String message) {
    // With a null listener, the error is dropped without being reported.
    if (listener != null) {
      listener.onError(code, message);
    }
  }
}
