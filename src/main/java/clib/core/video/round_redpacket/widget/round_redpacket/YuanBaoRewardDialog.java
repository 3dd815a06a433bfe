/*
 * An activity styled as a dialog that offers the user a yuanbao reward. On creation it reads a
 * request id and anchor coordinates from the intent, binds the value, claim and cancel views, and
 * sets a tip text picked by the user's balance in units of ten thousand. Claiming first calls the
 * third service's onAdReward; only on success does it send a GET request with the user token,
 * behind a one-shot flag and a loading dialog. A positive amount opens RewardPopActivityV2 at the
 * anchor and adds the amount to the user; each claim outcome reports to
 * RewardDialogLauncher.onFinishRound, and the activity then finishes.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import com.alipay.sdk.m.ui2.BaseActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import analytics.AnalyticsLogger;

import model.AdObject;

import app.model.UserInfo;

import app.pay.ServiceLocator;

import app.user.UserManager;

import app.ui2.HttpRequestBuilder;

import app.ads3.AdCallbacks;

import app.reward2.RewardDialogLauncher;

import app.reward.RewardInfo;

import loading.LoadingDialog;

import app.ads2.StringDecryptor;

import app.net.HttpService;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝奖励弹窗
 */
public class YuanBaoRewardDialog extends BaseActivity {
    private TextView valueView;
    private TextView getAwardView;//领取奖励
    private TextView cancelView;//取消

    /**
     * Passed unchanged to onFinishRound on every report; stays null when the intent lacks the
     * extra.
     */
    private String requestId;
    /**
     * Taken from the first two elements of an int array extra, each 0 when that element is
     * missing, and handed to the reward pop as its anchor position.
     */
    public int anchorX, anchorY;
    public boolean needShowReward;
    public boolean hasRequestId;
    public boolean canDismiss = true;

    public YuanBaoRewardDialog() {
    }

    private void init() {
        UserInfo user = UserManager.getInstance().getUser();
        if (user != null) {
            int yuanBao = user.yuanbao;
            // 以万为单位，保留两位小数向下取整
            BigDecimal value = new BigDecimal(yuanBao).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN);
            String tip;
            // Three bands pick the tip: up to 40, above 40 up to 80, and above 80.
            if (value.doubleValue() <= 40) {
                tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }else {
                tip = value.doubleValue() <= 80 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            // valueView must already be bound, which initView ensures by calling initViews before
            // init; with no user the text is left as laid out.
            valueView.setText(tip);
        }
    }

    private void initViews() {
        valueView = findViewById(R.id.tv_value);
        getAwardView = findViewById(R.id.tv_get_award);
        cancelView = findViewById(R.id.tv_cancel);

        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        QfqFunctionUtil.setClickEvent(getAwardView, this::onAwardClick);
    }

    private void onAwardClick() {
        claimReward();
    }

    private void onCancelClick() {
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Set on the first submitReward call and never reset, so each dialog instance sends at most
     * one reward request even if the success callback fires again.
     */
    private boolean submitted;

    {
        submitted = false;
    }

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    public void claimReward() {
        // The reward request is sent only after this callback reports success; a failure logs,
        // reports false and closes the dialog without any request.
        AdObject adObject = new AdObject(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ServiceLocator.getThirdService().onAdReward(adObject, new AdCallbacks.AdEventInfo() {

            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (isSuccess) {
                    callSubmitReward(YuanBaoRewardDialog.this);
                } else {
                    AnalyticsLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportRewardStatus(false);
                    finish();
                }
            }
        });
    }

    public static void callSubmitReward(YuanBaoRewardDialog dialog) {
        dialog.submitReward();
    }

    private void submitReward() {
        if (submitted) {
            return;
        }
        submitted = true;
        // Stays visible until onFinish dismisses it, whatever the outcome.
        final LoadingDialog loadingDialog = new LoadingDialog(this);
        TextView tipView = loadingDialog.tipView;
        if (tipView != null) {
            tipView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        loadingDialog.show();
        // The callback's getClazz tells the HTTP layer to parse the response body as RewardInfo.
        HttpRequestBuilder.createGetWithUrl(ServiceLocator.getFifthService().getUserToken(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1).execute(new HttpService.ResponseCallback<RewardInfo>() {
            @Override
            public Class<RewardInfo> getClazz() {
                return RewardInfo.class;
            }

            @Override
            public void onSuccess(RewardInfo body) {
                // A null body counts as 0, so only a positive amount is treated as a granted
                // reward; zero or negative reports failure.
                int value = body == null ? 0 : body.yuanbao;
                if (body != null && value > 0) {
                    reportRewardStatus(true);
                    int amount = body.yuanbao;
                    Context context = (Context) activityRef.get();
                    RewardPopModel data = new RewardPopModel();
                    RewardPopActivityV2.start(context, data.setNeedShowRewardTip(false)
                            .setYuanBao(amount)
                            .setAnchorPos(anchorX, anchorY)
                            .setFormatYuanBao(true));
                    // The local balance is raised by the same amount the pop displays.
                    UserManager.getInstance().addYuanbao(value);
                } else {
                    reportRewardStatus(false);
                }
            }

            @Override
            public void onRawError(int code, String message, JSONObject data) {
                AnalyticsLogger.log(message);
                reportRewardStatus(false);
            }

            @Override
            public void onFinish(boolean success) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                finish();
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_yuan_bao_reward;
    }

    /**
     * With no intent the fields keep their defaults and hasRequestId ends up false.
     */
    public void readIntentExtras() {
        if (getIntent() != null) {
            requestId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = getIntent();
            needShowReward = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            int[] intArray = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (intArray != null) {
                anchorX = intArray.length > 0 ? intArray[0] : 0;
                anchorY = intArray.length > 1 ? intArray[1] : 0;
            }
        }
        hasRequestId = !TextUtils.isEmpty(requestId);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Order matters: intent data first, then view lookup, then init, which writes to
        // valueView.
        readIntentExtras();
        initViews();
        init();
    }

    public void reportRewardStatus(boolean success) {
        // The second argument is fixed to true for every report from this dialog.
        RewardDialogLauncher.getInstance().onFinishRound(success, true, requestId);
    }

}
