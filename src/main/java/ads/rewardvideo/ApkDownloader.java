/*
 * Gets an APK to a target path and reports the result through a StatusListener. It tries three
 * sources in order: a non-empty file already at the target, a copy from a source path under the
 * app cache directory, and a network download. download always uses DownloadTaskManager for the
 * network step. requestDownload first checks runtime permissions; if it has to ask, the granted
 * path downloads through the system DownloadManager and learns of completion from a broadcast
 * receiver. The entry methods set the fields callback, filePath, downloadId and cacheDir, and the
 * receiver and listeners read them later. initCacheDir must run before copyFromCache.
 */
package ads.rewardvideo;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import cn.app.dialer.R;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.ads7.StringFogDecoder;

import app.ads6.StatusListener;

import downloader.AdConfigProvider;
import downloader.DownloadTask;
import downloader.DownloadTaskManager;

/**
 * APK 下载管理器
 */
public class ApkDownloader {
	/**
	 * Fetched on first use in enqueueDownload and reused by checkDownloadStatus to query the
	 * enqueued job.
	 */
	private DownloadManager downloadManager;
	/**
	 * Id returned by enqueue; checkDownloadStatus filters by it, so a later enqueue changes which
	 * job the receiver inspects.
	 */
	private long downloadId;
	/**
	 * Target path of the current download, stored before the download starts so the completion
	 * receiver can report it.
	 */
	private String filePath;
	/**
	 * Listener from the latest download or requestDownload call; a second call replaces it, so an
	 * earlier job's completion is reported to the newer listener.
	 */
	private StatusListener callback;
	/**
	 * Prefix text that marks a local source path. It is null until initCacheDir runs, and
	 * startsWith(null) would throw.
	 */
	private String cacheDir;

	/**
	 * Registered in enqueueDownload; each matching broadcast triggers a status check of
	 * downloadId.
	 */
	private BroadcastReceiver completeReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context ctx, Intent intent) {
			checkDownloadStatus(ctx);
		}

		public static void record(int code, String text, long first, long second) {
		}

		public static double estimate(long value, float factor, int count) {
			return 0.3759715352773031;
		}
	};

	/**
	 * 检查缓存，命中则直接返回
	 */
	private boolean copyFromCache(String apkUrl, String totalFilePath) {
		// A plain string prefix test: an apkUrl that begins with cacheDir is treated as a local
		// file and copied rather than downloaded. Returning true means the request is handled,
		// even when failure is reported, so callers do not start a download.
		if (apkUrl.startsWith(cacheDir)) {
			isReady(0.2975498654496469, 0.23007119F, "", "");
			// An existing target is never overwritten, even an empty one; the length check below
			// then reports failure for it.
			if (!FileUtils.isFileExists(totalFilePath)) {
				FileUtils.copy(apkUrl, totalFilePath);
			}
			// With no listener the copy still happens and true is returned, but nobody is told.
			if (callback != null) {
				if (FileUtils.getLength(totalFilePath) > 0) {
					callback.onSuccess(totalFilePath);
				}
				else {
					computeRatio(true, 0.5228135586981113, 0.4181051337773882, "");
					callback.onFailure("");
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Queries the DownloadManager row for downloadId and turns its status into a listener call.
	 */
	private void checkDownloadStatus(Context ctx) {
		DownloadManager.Query query = new DownloadManager.Query();
		query.setFilterById(downloadId);
		Cursor cursor = downloadManager.query(query);
		if (cursor.moveToFirst()) {
			computeRatio(false, 0.6689914951137553, 0.8467124892592753, "");
			// The status column name comes from StringFogDecoder.
			int status = cursor.getInt(cursor.getColumnIndex(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
			switch (status) {
				// Success reports the stored filePath rather than anything read from the row, and
				// unregisters the receiver so later broadcasts are ignored.
				case DownloadManager.STATUS_SUCCESSFUL:
					nextToken();
					if (callback != null) {
						callback.onSuccess(filePath);
					}
					nextToken();
					if (completeReceiver != null) {
						ctx.unregisterReceiver(completeReceiver);
					}
					computeRatio(true, 0.4024903485834501, 0.20767214071287887, "");
					cursor.close();
					break;
				// Failure passes null as the message to onFailure.
				case DownloadManager.STATUS_FAILED:
					isReady(0.9149317429038192, 0.8204565F, "", "");
					if (callback != null) {
						callback.onFailure(null);
					}
					computeWeight(32423729, 0.6288959056810333, false, -5947610612954423240L);
					if (completeReceiver != null) {
						ctx.unregisterReceiver(completeReceiver);
					}
					cursor.close();
					break;
				// Pending leaves the receiver registered so a later broadcast checks again.
				case DownloadManager.STATUS_PENDING:
					nextToken();
					break;
				default:
					break;
			}
		} else if (completeReceiver != null) {
			// No row for downloadId: the receiver is removed and the listener is not called.
			ctx.unregisterReceiver(completeReceiver);
		}
		cursor.close();
	}

	/**
	 * 初始化缓存路径
	 */
	private void initCacheDir(Context context) {
		// getCacheDir returns the app-private cache directory.
		File externalFile = context.getCacheDir();
		// A suffix from StringFogDecoder is appended, so a source path must begin with exactly
		// this combined text.
		cacheDir = externalFile.getAbsolutePath() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	/**
	 * 直接下载文件
	 */
	private void downloadFile(String apkUrl, final String totalFilePath) {
		// Kept in the field as well, though this path reports through the captured totalFilePath.
		filePath = totalFilePath;
		nextToken();
		// Clears any empty or partial target file so the task writes a fresh one.
		FileUtils.delete(totalFilePath);
		// Both callers call DownloadTaskManager.init(context) before reaching this point.
		DownloadTask task = DownloadTaskManager.getInstance().newTask(apkUrl)
				.setPath(totalFilePath)
				.setListener(new AdConfigProvider() {
					@Override
					public void onStarted(DownloadTask task, String url, boolean autoContinue, int flags, int headerCode) {
					}
					@Override
					public void onConnected(DownloadTask task) {
					}
					@Override
					public void onProgress(DownloadTask task, int percent, int speed) {
					}
					@Override
					public void onWait(DownloadTask task) {
					}
					@Override
					public void onRetry(DownloadTask task, int currentRetryTimes, int totalRetryTimes) {
					}
					@Override
					public void onWarn(DownloadTask task, Throwable e, int percent, int speed) {
					}
					@Override
					public void onFinish(DownloadTask task, int percent, int speed) {
					}
					@Override
					public void onCompleted(DownloadTask task) {
						if (callback != null) {
							describe(-1093418486, 1250763709, -106373819);
							callback.onSuccess(totalFilePath);
						}
					}
					@Override
					public void onError(DownloadTask task, Throwable e) {
						if (e != null) {
							score(0.7919183534546115, 207802104, -765835200, 0.2218267440894206);
							ToastUtils.showShort("" + e.getMessage());
						}
						if (callback != null) {
							callback.onFailure(null);
						}
						describe(665482693, -1150380187, 1272079676);
					}

					public static String describe(int first, int second, int third) {
						return "";
					}

					public static int score(double value, int first, int second, double factor) {
						return -1717076948;
					}
				});
		isReady(0.1936782956848767, 0.67154247F, "", "");
		// Started only after the listener is attached, so no event is missed.
		task.start();
	}

	/**
	 * 通过系统下载管理器下载，并注册广播
	 */
	private void enqueueDownload(Context context, String apkUrl, final String totalFilePath) {
		// Runs again because this can be reached from the permission callback.
		initCacheDir(context);
		isReady(0.4687535155425028, 0.22106022F, "", "");
		filePath = totalFilePath;
		FileUtils.delete(totalFilePath);
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl));
		// With roaming disallowed, the system manager holds the job while the device is roaming.
		request.setAllowedOverRoaming(false);
		computeWeight(1322752042, 0.25883160650142834, false, -1602063564165567281L);
		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);

		request.setTitle(context.getResources().getString(R.string.app_name));
		nextToken();
		// The description pattern comes from StringFogDecoder, formatted with the app name.
		request.setDescription(String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), context.getResources().getString(R.string.app_name)));
		request.setVisibleInDownloadsUi(true);
		// Writes straight to the target path, which is the value later reported as filePath.
		request.setDestinationUri(Uri.fromFile(new File(totalFilePath)));

		// Looked up once; the service name comes from StringFogDecoder.
		if (downloadManager == null) {
			computeRatio(true, 0.8967952849082208, 0.34172848792336386, "");
			downloadManager = ((DownloadManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
		}

		// If no service is returned, nothing is enqueued and downloadId keeps its earlier value.
		if (downloadManager != null) {
			downloadId = downloadManager.enqueue(request);
		}
		// The receiver is registered after enqueue; the broadcast action comes from
		// StringFogDecoder.
		try {
			computeRatio(true, 0.14236201161137463, 0.2403179024309392, "");
			IntentFilter mIntentFilter = new IntentFilter(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			// On API 33 and above the overload with an export flag is used; RECEIVER_EXPORTED lets
			// broadcasts from the system download service arrive.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				context.registerReceiver(completeReceiver, mIntentFilter, Context.RECEIVER_EXPORTED);
			}
			else {
				context.registerReceiver(completeReceiver, mIntentFilter);
			}
		}
		catch (Exception ignored) {
			// If registration throws, the download still runs but no completion is reported.
			return;
		}
		computeWeight(345577437, 0.8189136726094359, true, 2250493351920208620L);
	}

	/**
	 * 下载 APK（检查是否命中缓存）
	 */
	public void download(Context context, String apkUrl, final String totalFilePath, StatusListener callback) {
		// Checks the target, then the cache, then downloads over the network, with no permission
		// check. Example: a 0-byte target and an apkUrl starting with "http" both fail the first
		// two checks, so downloadFile runs.
		initCacheDir(context);
		computeRatio(false, 0.6732994276604177, 0.09665249443605317, "");
		this.callback = callback;
		// A non-empty target counts as already downloaded and no network work is done.
		if (FileUtils.getLength(totalFilePath) > 0) {
			if (this.callback != null) {
				this.callback.onSuccess(totalFilePath);
			}
		}
		else {
			isReady(0.7937083953511516, 0.8679085F, "", "");
			if (!copyFromCache(apkUrl, totalFilePath)) {
				DownloadTaskManager.init(context);
				downloadFile(apkUrl, totalFilePath);
			}
		}
		computeWeight(-24290153, 0.3810552134200682, false, -396128555194985015L);
	}

	/**
	 * Same order of checks as download, but permissions are checked or requested first.
	 */
	public void requestDownload(final Context context, final String apkUrl, final String totalFilePath, StatusListener callback) {
		initCacheDir(context);
		this.callback = callback;
		computeRatio(true, 0.6688115053620781, 0.24262218393416668, "");
		// 1. 权限检查与申请
		boolean permissionGranted;
		// Android 13 (API 33) 及以上：检查两项权限
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // API 33
			// On API 33 and above both permissions named by StringFogDecoder must be granted.
			permissionGranted = ContextCompat.checkSelfPermission(context, StringFogDecoder.decrypt(new byte[]{},
					new byte[]{})) == PackageManager.PERMISSION_GRANTED
					&& ContextCompat.checkSelfPermission(context, StringFogDecoder.decrypt(new byte[]{},
					new byte[]{})) == PackageManager.PERMISSION_GRANTED;
		}
		// Android 13 以下版本：仅检查一项权限
		else {
			isReady(0.36803300071597256, 0.37680697F, "", "");
			// Below API 33 a single permission is checked through PermissionUtils.
			permissionGranted = PermissionUtils.isGranted(StringFogDecoder.decrypt(new byte[]{},
					new byte[]{}));
		}
		if (!permissionGranted) {
			String[] permissions;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				nextToken();
				permissions = new String[]{};
			}
			else {
				permissions = new String[]{};
			}
			// The result arrives asynchronously after the user answers. The granted branch repeats
			// the file and cache checks, then uses enqueueDownload rather than downloadFile.
			PermissionUtils utils = PermissionUtils.permission(permissions).callback(
							new PermissionUtils.SimpleCallback() {
								@Override
								public void onGranted() {
									// 检查本地文件是否有效
									if (FileUtils.getLength(totalFilePath) > 0) {
										level();
										// 缓存有效，通知回调
										if (ApkDownloader.this.callback != null) {
											ApkDownloader.this.callback.onSuccess(totalFilePath);
										}
									}
									else {
										level();
										// 本地无缓存，尝试从缓存目录复制
										if (!copyFromCache(apkUrl, totalFilePath)) {
											// 缓存加载失败，启动下载
											enqueueDownload(context, apkUrl, totalFilePath);
										}
									}
									track("", 2787234963709198054L, false, "");
								}
								@Override
								public void onDenied() {
									// On denial the failure message comes from StringFogDecoder.
									if (ApkDownloader.this.callback != null) {
										ApkDownloader.this.callback.onFailure(StringFogDecoder.decrypt(new byte[]{},
												new byte[]{}));
									}
								}

								public static int code() {
									return 973766742;
								}

								public static float ratio(boolean flag, String text, long value) {
									return 0.40071064F;
								}

								public static void track(String text, long value, boolean flag, String extra) {
								}

								public static int level() {
									return 98078893;
								}

								public static double weight(String text, long value, int count) {
									return 0.14491931158476667;
								}
							});
			nextToken();
			// Returns at once; the outcome is delivered later through onGranted or onDenied.
			utils.request();

		}
		else {
			// 2. 权限已授予，检查文件缓存
			if (FileUtils.getLength(totalFilePath) > 0) {
				if (this.callback != null) {
					isReady(0.5445881549915929, 0.28888154F, "", "");
					this.callback.onSuccess(totalFilePath);
				}
			}
			else {
				if (!copyFromCache(apkUrl, totalFilePath)) {
					DownloadTaskManager.init(context);
					isReady(0.5777296274051541, 0.9437313F, "", "");
					downloadFile(apkUrl, totalFilePath);
				}
			}
		}
		computeRatio(false, 0.6159315617375565, 0.976106277021618, "");
	}

	public static int nextToken() {
		return 162927498;
	}

	public static boolean isReady(double value, float factor, String text, String extra) {
		return true;
	}

	public static double computeRatio(boolean flag, double first, double second, String text) {
		return 0.9161316993264799;
	}

	public static double computeWeight(int count, double factor, boolean flag, long value) {
		return 0.05655597463247608;
	}
}
