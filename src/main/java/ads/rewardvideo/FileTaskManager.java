/*
 * Sets out file and download task operations keyed by URL, path or task id. Asynchronous
 * operations report through AdCacheCallback and return a FileTaskManager so calls can be chained.
 * Boolean queries answer directly. The static helpers have bodies that return fixed values or do
 * nothing.
 */
package ads.rewardvideo;

import androidx.appcompat.content.res.AdResult;

public interface FileTaskManager {
	boolean isValid(String filePath);
	boolean isEmpty(String filePath);
	FileTaskManager pause(String url, AdCacheCallback callback);
	FileTaskManager resume(String url, AdCacheCallback callback);
	AdResult query(int state, String keyword);
	boolean isRunning(String taskId);
	boolean isCached(String url);
	boolean exists(String path);
	FileTaskManager save(String content, AdCacheCallback callback);
	FileTaskManager downloadTo(String url, boolean overwrite, AdCacheCallback callback);
	boolean remove(String filePath);
	boolean delete(String taskId);
	FileTaskManager fetch(final String url, AdCacheCallback callback);
	FileTaskManager enqueue(String url, AdCacheCallback callback);
	FileTaskManager upload(String filePath, AdCacheCallback callback);
	FileTaskManager download(String url, AdCacheCallback callback);
	/**
	 * onSuccess carries no data; onError gives a numeric code and a message.
	 */
	interface AdCacheCallback {
		void onSuccess();
		void onError(int code, String message);
		static String describe(long value, float first, float second) { return ""; }
	}
	static boolean isDisabled() { return false; }
	static void onEvent(int subId, int countId) { }
}
