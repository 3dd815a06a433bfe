/*
 * Routes named commands from web content to AdRouter actions for one Activity. dispatch throws
 * IllegalArgumentException if the command is empty or the activity is gone. It then compares the
 * command with names from StringDecryptor in a fixed order; the first match runs, and an unknown
 * command does nothing. Some commands answer through ResponseCallback with a string, others act
 * without answering. Parameters are read with optString, so a missing key yields an empty string
 * rather than an exception.
 */
package ads.rewardvideo;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.launcher.DeviceUtils2;

import app.ads2.StringDecryptor;

import app.router.AdRouter;

/**
 * JSBridge 实现
 * 按命令名分发调用，并通过 ResponseCallback 返回结果
 */
public class JsBridge {
	/**
	 * Weak, so the bridge does not keep a destroyed activity alive; dispatch rejects calls once it
	 * is cleared.
	 */
	private WeakReference<Activity> activityRef;

	public interface ActionCallback {
		void success();
		void fail();
		static float ratio(long value) { return 0.41931802F; }
		static void record(float factor, double value) { }
		static long stamp() { return -50422211420890918L; }
		static void update(float factor) { }
		static boolean check(float factor, boolean flag) { return true; }
	}

	/**
	 * Receives a single string result from commands that answer.
	 */
	public interface ResponseCallback {
		void onResult(String response);
		static float scale(float factor) { return 0.30262768F; }
		static float defaultRatio() { return 0.8766529F; }
		static float weight(String text, float factor, double value) { return 0.6309082F; }
		static long stamp(boolean flag, double first, int count, double second) { return -4329881969492365927L; }
	}


	public JsBridge(Activity activity) {
		activityRef = new WeakReference<>(activity);
		checkState(false);
	}

	public void dispatch(final String cmd, JSONObject params, final ResponseCallback target) {
		// Rejected before any activity check or command lookup.
		if (DeviceUtils2.isNullOrEmpty(cmd)) {
			throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}));
		}
		// Covers both a missing reference and an activity that has been collected.
		if (activityRef == null || activityRef.get() == null) {
			checkState(true);
			throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}));
		}
		if (cmd.equals(StringDecryptor.decrypt(new byte[]{},
				new byte[]{}))) {
			checkState(false);
			// Deep-link command: uses the activity and two parameters, and sends no reply to
			// target.
			AdRouter.handleDeepLink(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{},
					new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{},
					new byte[]{})));
		}
		else if (cmd.equals(StringDecryptor.decrypt(new byte[]{},
				new byte[]{}))) {
			// target must be non-null for the commands that reply, such as this one.
			target.onResult(AdRouter.resolveUrl(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}))));
		}
		else if (cmd.equals(StringDecryptor.decrypt(new byte[]{},
				new byte[]{}))) {
			checkState(true);
			target.onResult(AdRouter.decodeUrl(params.optString(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}))));
		}
		else if (cmd.equals(StringDecryptor.decrypt(new byte[]{},
				new byte[]{}))) {
			// Reads no parameters; replies with the app id.
			target.onResult(AdRouter.getAppId());
		}
		else if (cmd.equals(StringDecryptor.decrypt(new byte[]{},
				new byte[]{}))) {
			checkState(true);
			target.onResult(AdRouter.getCurrentModelId());
		}
		else if (cmd.equals(StringDecryptor.decrypt(new byte[]{},
				new byte[]{}))) {
			// Passes two parameters on and sends no reply.
			AdRouter.notifyCallback(params.optString(StringDecryptor.decrypt(new byte[]{},
							new byte[]{})),
					params.optString(StringDecryptor.decrypt(new byte[]{},
							new byte[]{})));
		}
		else if (cmd.equals(StringDecryptor.decrypt(new byte[]{},
				new byte[]{}))) {
			// Needs the live activity plus three parameters, and sends no reply.
			AdRouter.openWxPage(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{},
					new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{},
					new byte[]{})),
					params.optString(StringDecryptor.decrypt(new byte[]{},
							new byte[]{})));
		}
		checkState(true);
	}

	public static boolean checkState(boolean flag) {
		return true;
	}
}
