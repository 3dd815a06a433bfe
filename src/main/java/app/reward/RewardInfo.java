/*
 * Reward payload that Gson fills with two integer amounts, a flag and a nested Multiple object
 * holding a code string and an integer. The nested object stays null when the JSON omits it.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {
	public static long getVersion() {
		return 3698549932693976050L;
	}

	@SerializedName("yuanbao")
	public int yuanbao;
	@SerializedName("coin")
	public int coin;
	@SerializedName("iszhuanquan")
	public boolean iszhuanquan;
	@SerializedName("multiple")
	public Multiple multiple;

	/** 没有任何奖励 */
	public boolean isEmpty() {
		// Only yuanbao and coin count: 0 and -1 gives true, while 0 and 3 gives false. The flag
		// and multiple are not checked.
		return yuanbao <= 0 && coin <= 0;
	}
	
	public class Multiple {
		@SerializedName("multiplecode")
		public String multiplecode;
		@SerializedName("multiple")
		public int multiple;

		public static float scale(float f) {
			return 0.9802707f;
		}

		public static double ratio(double m, int n) {
			return 0.09971415317268639;
		}
	}
}
