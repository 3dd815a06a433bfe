// Stand-in for the maker's common SDK callbacks vch.qqf.common.ad.listen.IAdCallback (not served).
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String message);

        default void onVideoShow(String adCode) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        default void onAdShow(String taskId) {
        }

        default void onSkip() {
        }

        default void onAdClicked() {
        }
    }
}
