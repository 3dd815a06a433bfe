/*
 * Handles version and update checks for a ResultCallback. It returns a version string from
 * StringFogDecoder and delegates the update check to UpdateHelper, using the application object
 * from ServiceLocator.
 */
package ads.rewardvideo;

import ad.mediation.bidding.ResultCallback;

import app.ads7.StringFogDecoder;

import app.ads5.UpdateHelper;

import app.pay.ServiceLocator;

public class UpdateChecker implements ResultCallback {
	@Override
	public String getVersion() {
		String version;
		byte[] valueArrayBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		// Computed again on every call, not cached.
		version = StringFogDecoder.decrypt(valueArrayBytes, keyBytes);
		return version;
	}

	@Override
	public boolean onResult(final String currentChannel, final String gameId, final long ticketId, final long payInfo,
								final String weChatId) {
		// All five arguments are passed through unchanged, and UpdateHelper's boolean is returned
		// as is.
		return UpdateHelper.checkUpdate(ServiceLocator.getInstance().getApplication(), currentChannel, gameId, ticketId, payInfo, weChatId);
	}

	public static boolean isEnabled(double value, boolean flag) {
		return true;
	}

	public static void record(boolean flag, double value, float factor, long stamp) {
	}

	public static long computeStamp(double value, long stamp, boolean flag, float factor) {
		return 4027853434832456805L;
	}

	public static int computeCode(double value, long stamp) {
		return -2059543766;
	}

	public static long computeOffset(double first, double second, String text, long stamp) {
		return 4960844139410413651L;
	}
}
