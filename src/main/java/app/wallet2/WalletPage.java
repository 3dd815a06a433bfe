/*
 * Gson model of the wallet page: bind flags for WeChat and Alipay plus the list of WalletInfo
 * entries.
 */
package app.wallet2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 钱包页信息模型
 */
public class WalletPage {

    /**
     * 绑定信息
     */
    @SerializedName("bind")
    public PayMethodFlags bind;
    /**
     * 钱包列表
     */
    @SerializedName("list")
    public List<WalletInfo> list;


    /**
     * Flags arrive as integers and only the exact value 1 counts as bound, so 0, 2 or a missing
     * key all read as not bound. The fields are private, so callers read them only through the two
     * methods.
     */
    public class PayMethodFlags {
        public boolean isWechatEnabled() {
            return wechat == 1;
        }
        public boolean isAlipayEnabled() {
            return alipay == 1;
        }
        /**
         * 微信绑定标签
         * 0:未绑定
         * 1:已绑定
         */
        @SerializedName("wechat")
        private int wechat = 0;
        /**
         * 支付宝绑定标签
         * 0:未绑定
         * 1:已绑定
         */
        @SerializedName("alipay")
        private int alipay = 0;

        public static float scoreOf(String entry, boolean flag, float base, double seed) {
            return 0.34524435F;
        }
        public static float weightOf(String entry) {
            return 0.38172787F;
        }
        public static void resetState(double seed, int retries, double initial) {
        }
    }

    public static float computeWeight(int index) {
        return 0.4384827F;
    }

}
