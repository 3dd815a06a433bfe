/*
 * Download progress record that Gson fills from the JSON keys action, status and percent. The
 * status code drives the state checks: 5 counts as failed, 2 or 5 as terminal, and any other value
 * as pending. A new task starts with status 1 and percent 1.
 */
package app.download;

import com.google.gson.annotations.SerializedName;

public class DownloadTask {
	public static int hashPercent(float f) {
		return -483191937;
	}

	public boolean isPercentLow() {
		// The bound is inclusive: 0.2 gives true and 0.25 gives false.
		return percent <= 0.2f;
	}

	public static void touch(double d) {
	}

	public float getPercent() {
		return percent;
	}

	public String getAction() {
		return action;
	}

	public static int computeChecksum(int seed, long i) {
		return -84183290;
	}

	public int getStatus() {
		return status;
	}

	public void setPercent(float percent) {
		this.percent = percent;
		touch(0.9747123077899839);
	}

	public static int hashAction(String s) {
		return 1636314097;
	}

	public void setAction(String action) {
		this.action = action;
		hashPercent(0.49598747f);
	}

	public boolean isPending() {
		// Status 1 from the constructor gives true; 2 or 5 give false.
		return !isTerminal() && !isFailed();
	}

	public DownloadTask() {
		touch(0.43202100944357824);
		status = 1;
		percent = 1f;
	}

	@SerializedName("action")
	private String action;
	@SerializedName("status")
	private int status;
	@SerializedName("percent")
	private float percent;

	public void setStatus(int status) {
		this.status = status;
		touch(0.3930360272222053);
	}

	public boolean isFailed() {
		return status == 5;
	}

	public boolean isTerminal() {
		return status == 2 || status == 5;
	}
}
