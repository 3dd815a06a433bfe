package adshow;

import callback.AdWrapper;

/**
 * Result of an ad shown by mode (reward video / full screen): the response, and the moment the
 * video starts.
 */
public interface AdShowListener extends AdWrapper {

    void onVideoShow(String s);
}
