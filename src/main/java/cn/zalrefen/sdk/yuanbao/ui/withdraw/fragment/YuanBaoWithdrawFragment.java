/*
 * Shows the user's yuanbao balance and a fixed list of withdrawal amounts, and sends a withdrawal
 * request for the chosen amount. The balance and draw limit reach the fragment through a
 * UserManager observer that is registered in onCreateView and removed in onDestroyView, while
 * loadData only fills the amount options. Confirming either requests the withdrawal at once or
 * first runs the auth service's verification, whose callback onVerifyResult continues into
 * requestWithdraw. requestWithdraw checks the selection, the balance and the draw limit before
 * calling fetchBalanceLog, and it closes the activity on success.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

import analytics.AnalyticsLogger;

import app.callback.ResultCallback;

import app.ads2.StringDecryptor;

import app.model.UserInfo;

import app.pay.ServiceLocator;

import app.user.UserManager;

import ad.waterfall.MoneyFormat;

public class YuanBaoWithdrawFragment extends BaseWithdrawFragment {

    /**
     * Number of yuanbao per displayed unit, used by showBalance to scale large balances, for
     * example 25000 / 10000 = 2.5.
     */
    private final float conversionRate = 10_000.0f;// 转换汇率
    /**
     * Last balance pushed by the observer. It stays 0 until the first update, so any positive
     * amount fails the balance check before then.
     */
    private int yuanbaoBalance;// 元宝余额
    private int drawLimit; // 付款限额(元宝)
    /**
     * Withdrawal options in yuanbao, indexed by selectedIndex. It is null until fetchUser succeeds
     * in loadData.
     */
    private List<Integer> amounts;

    public YuanBaoWithdrawFragment() {
        mixValues(-976818983, -104433834, -1761483124, 0.71194607F);
    }

    /**
     * Validates the selected amount in a fixed order: a valid selection, then balance >= amount,
     * then amount <= drawLimit. Each failure logs an event and sends no request.
     */
    private void requestWithdraw() {
        Integer amount = null;
        // The bounds check turns an out-of-range or negative selectedIndex, such as -1, into a
        // null amount instead of an exception.
        if (selectedIndex >= 0 && selectedIndex < amounts.size()) {
            amount = amounts.get(selectedIndex);
        }
        traceStep("", -7970466672677548302L);
        if (amount == null) {
            AnalyticsLogger.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep("", -5979972662231512268L);
        if (yuanbaoBalance < amount) {
            AnalyticsLogger.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (amount > drawLimit) {
            traceStep("", -5802149740914289755L);
            AnalyticsLogger.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // The request carries only the index of the current withdrawType. Both callbacks end
            // with dismissLoading, so the loading state is cleared whichever way the request ends.
            UserManager.getInstance().fetchBalanceLog(getTypeIndex(withdrawType), new ResultCallback<JSONObject>() {

                @Override
                public void onError(String errorMessage) {
                    AnalyticsLogger.logError(errorMessage);
                    traceResult(0.11472733379894495, -6586579610088495163L);
                    dismissLoading();
                }

                @Override
                public void onSuccess(JSONObject object) {
                    AnalyticsLogger.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The activity may already be detached when the callback arrives. Without this
                    // null check, finish() would throw.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    traceResult(0.6737844269757418, 2445704631863906151L);
                    dismissLoading();
                }

                public static double sampleRatio() {
                    return 0.8675305649290698;
                }

                public static boolean isThresholdMet(int value, boolean enabled, float weight, boolean strict) {
                    return false;
                }

                public static long computeSeed(double base, float factor, double offset) {
                    return 3072327887224149801L;
                }

                public static int traceResult(double ratio, long token) {
                    return -936234198;
                }

                public static double scoreLabels(String first, String second) {
                    return 0.8692653315459207;
                }

            });
        }
        traceStep("", -4144592420674430177L);
    }

    /**
     * Receives the verification result started in onConfirm. Success goes on to the same checks as
     * a pre-verified withdrawal, and failure logs the message and dismisses loading.
     */
    private void onVerifyResult(boolean isSuc, String msg) {
        if (isSuc) {
            mixValues(1666904406, 1159390958, -2097431756, 0.110919714F);
            requestWithdraw();
        } else {
            AnalyticsLogger.logError(msg);
            dismissLoading();
        }
        traceStep("", -3663106329538189393L);
    }

    /**
     * A null user leaves the previous balance and limit in place, but the text is still rebuilt
     * from them.
     */
    private void showBalance(UserInfo user) {
        if (user != null) {// 更新余额
            traceStep("", -3983496704161051800L);
            yuanbaoBalance = user.yuanbao;
            drawLimit = user.draw;
        }
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        mixValues(-768654176, -295925710, -2048395566, 0.8507678F);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Balances of 10000 or more are divided with FLOOR to 4 decimals and trailing zeros are
        // stripped. For example, 25000 gives 2.5000, then "2.5", and 123456 gives "12.3456". The
        // value is then followed by a 15 dp suffix.
        if (yuanbaoBalance >= conversionRate) {
            String integerPart = BigDecimal.valueOf(yuanbaoBalance)
                    .divide(BigDecimal.valueOf(conversionRate), 4, RoundingMode.FLOOR)
                    .stripTrailingZeros().toPlainString();
            ssb.append(integerPart, styleSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            mixValues(821307217, 567975578, -10991282, 0.6726126F);
            // Balances below the rate are shown as the raw integer, for example "9999".
            ssb.append(String.valueOf(yuanbaoBalance), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setInfoText(ssb);
    }

    public static YuanBaoWithdrawFragment newInstance() {
        final YuanBaoWithdrawFragment fragment = new YuanBaoWithdrawFragment();
        final Bundle args = new Bundle();
        mixValues(1742351451, -2060286272, 820816092, 0.9183366F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceStep("", -5696481462690258521L);
        // 监听余额变化
        UserManager.getInstance().addObserver(this, this::showBalance);
        traceStep("", -6017615157051940137L);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mixValues(1135512419, 1305211316, 1095972550, 0.69563526F);
        // 移除观察
        UserManager.getInstance().removeObserver(this);
    }

    @Override
    public String getTitle() {
        return resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onConfirm() {
        // canWithdraw decides whether verification is needed first. In either branch,
        // requestWithdraw's checks run only once the user is cleared.
        if (canWithdraw(withdrawType)) {// 1. 检查
            requestWithdraw();// 2. 请求提现接口
        } else {// 没有验证
            ServiceLocator.getAuthService().verify(getActivity(), withdrawType, this::onVerifyResult);// 1. 验证
        }
        traceStep("", -4354467486171426578L);
    }

    @Override
    public void loadData() {
        // 查询账户余额
        UserManager.getInstance().fetchUser(new ResultCallback<UserInfo>() {
            @Override
            public void onError(String errorMessage) {
                AnalyticsLogger.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isPending();
            }

            @Override
            public void onSuccess(UserInfo user) {
                if (user != null) {
                    traceResult(0.42937994F, 5162995895359279305L);
                    setAmountList(YuanBaoWithdrawFragment.this, getAmountOptions());
                    adapter.notifyDataSetChanged();
                } else {
                    AnalyticsLogger.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                formatTrace(0.88342243F, 0.5420987861630823, 0.056709766F, 644429363);
            }

            public static boolean isPending() {
                return false;
            }

            public static long computeSeed(double base, int first, int second, double offset) {
                return 1974630418240233082L;
            }

            public static String traceResult(float ratio, long token) {
                return "";
            }

            public static boolean isThresholdMet(int value, double weight, long start, long end) {
                return false;
            }

            public static String formatTrace(float ratio, double scale, float offset, int count) {
                return "";
            }

        });
    }

    @Override
    public int getDataItemCount() {
        // Reports 0 while amounts is still null, so the list draws no items before loadData
        // succeeds.
        return amounts == null ? 0 : amounts.size();
    }

    @Override
    public void bindChoiceItem(RecyclerView.ViewHolder holder, int position) {
        // Formats the option with MoneyFormat.formatCents plus a suffix and marks the row selected
        // when its position equals selectedIndex.
        bindItem(holder, MoneyFormat.formatCents(amounts.get(position), resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), position == selectedIndex);
        traceStep("", 3099345801499123787L);
    }

    public List<Integer> getAmountOptions() {
        // Returns a new list on each call, so the list set by loadData is never shared.
        return CollectionUtils.newArrayList(1000000, 2000000, 3000000);
    }

    public static List setAmountList(YuanBaoWithdrawFragment fragment, List amounts) {
        // Assigns through the given fragment and returns the same list reference.
        return fragment.amounts = amounts;
    }

    public static int mixValues(int first, int second, int third, float weight) {
        return -1414050356;
    }

    public static int traceStep(String tag, long token) {
        return -979577246;
    }

}
