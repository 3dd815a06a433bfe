/*
 * Abstract base for screens that embed a third-party page in the draw_frame container below a
 * withdraw bar and a round red packet view. Its onCreateView(Bundle) binds the red packet view to
 * the view lifecycle, sets up the withdraw area, requests round info and prepares the coin-change
 * animation; subclasses add their content through showChildFragment. User balance updates flow
 * into onBalanceChanged, which compares each one with lastYuanBao to show an animated gain. A
 * round-info response updates RewardDialogLauncher and queues the guide activity only while
 * pendingShow is false; after that, only setPendingShow can clear the flag.
 */
package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRoundRedpacketView;

import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

import com.alipay.sdk.m.ui.BaseFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.model.UserInfo;

import app.pay.ServiceLocator;

import app.user.UserManager;

import app.ui2.HttpRequestBuilder;

import app.ads2.StringDecryptor;

import app.net.HttpService;

import model.RoundResult;

import app.reward2.RewardDialogLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class YuanBaoBaseShowFragment extends BaseFragment {
    /**
     * -1 means no balance has been seen yet, so the first update shows no gain and only records
     * the value.
     */
    private int lastYuanBao = -1;
    /**
     * Set once the guide has been queued, so later round-info responses do not queue it again.
     */
    private boolean pendingShow;
    /**
     * Root view returned by the framework inflate step, kept so removeChildView can detach views
     * from it.
     */
    private View rootView;
    private Animation coinAnim;
    private TextView coinChangeText;
    private YuanBaoRoundRedpacketView redpacketView;
    private int reservedValue = -1;

    public YuanBaoBaseShowFragment() {
        stubLong(518581643, 0.196071991089807);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast in removeChildView assumes the root of fragment_yuan_bao_show is a ViewGroup.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        stubMark(0.19353098F, true, true);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Releases the lifecycle-service registrations tied to this view's lifecycle owner, before
        // the superclass tears the view down.
        ServiceLocator.getLifecycleService().release(getViewLifecycleOwner());
        stubLong(-955712690, 0.9156598997727287);
        super.onDestroyView();
    }

    /**
     * 页面可见性变化
     *
     * @param isVisible true，显示，false，隐藏
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        stubFloat(-362743329);
        // The null check covers visibility callbacks that arrive before onCreateView(Bundle) has
        // looked up the view.
        if (redpacketView != null) {
            redpacketView.setGuideShown(isVisible);
        }
    }

    /**
     * 引导页显示时返回 false
     */
    @Override
    public boolean isLoadOnVisible() {
        // While the guide activity is visible, this returns false, so loading on visibility is
        // held back until the guide is gone.
        return !RoundRedpacketGuideActivity.isGuideVisible();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Everything below depends on this lookup. The red packet view is bound to the view
        // lifecycle, not the fragment lifecycle, so it follows view recreation.
        redpacketView = findViewById(R.id.view_round_redpacket);
        redpacketView.bindLifecycle(getViewLifecycleOwner());
        stubCall();
        // Order matters: the balance observer is registered here, before initCoinChange sets
        // coinChangeText. The first balance update only records lastYuanBao, so the text view is
        // touched from the second update on.
        setupWithdrawArea();
        loadRoundInfo();
        stubCall();
        initCoinChange();
        stubMark(0.5831366F, true, true);
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.cl_withdraw);
    }

    @Override
    public void removeChildView(View view) {
        // Null checks let callers pass a view before the root exists, or a missing view, without
        // effect.
        if(rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        stubCall();
    }

    /**
     * A null fragment is ignored. Otherwise any fragment already in draw_frame is removed and the
     * new one replaces it. commitAllowingStateLoss avoids the exception after state is saved, but
     * the change may be lost if the activity is restored.
     */
    public void showChildFragment(Fragment fragment) {
        if(fragment ==  null) {
            return;
        }
        stubToggle(false);
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment f = fragmentManager.findFragmentById(R.id.draw_frame);
        if(f != null) {
            stubMark(0.1987099F, false, false);
            fragmentTransaction.remove(f);
        }
        fragmentTransaction.replace(R.id.draw_frame, fragment).commitAllowingStateLoss();
    }

    /**
     * 设置提现区域
     */
    private void setupWithdrawArea() {
        // INVISIBLE keeps the bar's layout space. In this case no balance observer, click handler
        // or anchor is set up.
        if (!ServiceLocator.getConfigService().isWithdrawEnabled()) {
            stubLong(756799387, 0.3707536320030098);
            // 屏蔽中什么都不显示
            findViewById(R.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }

        final ImageView iconView = findViewById(R.id.iv_yuan_bao_icon);
        // Waits for a layout pass in which the icon has a width. The listener then removes itself,
        // so the anchor is computed only once. It is posted so the measurement happens after the
        // current layout completes.
        iconView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 等待图标完成布局
                if (iconView.getWidth() <= 0) {
                    return;
                }
                iconView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                stubCount(1300703395, true, "");
                iconView.post(() -> updateAnchor(iconView));
                stubFlag(true, -2964570047930186774L);
            }

            private void updateAnchor(ImageView iconView) {
                int[] location = new int[2];
                stubTrace(-997435482, 1395808895, 0.7904435819294421);
                iconView.getLocationOnScreen(location);
                // Anchor = on-screen top-left plus pivot. With the default pivot at the view's
                // centre, a 48x48 icon at (100, 200) gives (124, 224), the point the red packet
                // animation targets.
                location[0] = (int) (location[0] + iconView.getPivotX());
                location[1] = (int) (location[1] + iconView.getPivotY());

                getRedpacketView(YuanBaoBaseShowFragment.this).setAnimAnchorLocation(location);
                stubFlag(true, -6038288490780443733L);
            }

            public static void stubTrace(int i, int i1, double d) {}

            public static long stubCount(int i, boolean z, String s) {
                return -5425345537961989245L;
            }

            public static boolean stubFlag(boolean z, long l) {
                return true;
            }
        });

        stubMark(0.53247154F, true, false);

        // Tied to the view lifecycle owner, so updates stop when the view is destroyed.
        // refreshUser then asks for fresh data, which arrives through this observer.
        UserManager.getInstance().addObserver(getViewLifecycleOwner(), userInfo -> {
            onBalanceChanged(userInfo);
        });
        UserManager.getInstance().refreshUser();

        stubLong(-1128927495, 0.420893455676408);
        int withdrawViewId = R.id.tv_withdraw;
        QfqFunctionUtil.setClickEvent(findViewById(withdrawViewId), () -> onWithdrawClick());
        stubLong(-657784918, 0.12250168418401808);
        setTextView(withdrawViewId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the withdraw dialog, then sends a statistics event for the click.
     */
    private void onWithdrawClick() {
        VideoYuanBaoWithdrawDialog.launch(getContext());
        stubLong(1466257986, 0.6118333016610905);
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                params(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                send();
    }

    private void onBalanceChanged(UserInfo userInfo) {
        if (userInfo != null) {
            stubCall();
            // Only gains are animated. Example: lastYuanBao 5000 and a new value of 17000 give a
            // change of 12000. A decrease, or the first update (lastYuanBao -1), gives no
            // animation.
            int coinChange = lastYuanBao >= 0 ? (userInfo.yuanbao - lastYuanBao) : 0;
            if (coinChange > 0) {
                BigDecimal noybigDecimal = new BigDecimal(coinChange);
                // Divides by 10000 and truncates to two decimals: 12000 gives 1.20 and 12345 gives
                // 1.23. Above 1 the decimal form is shown; 3000 gives 0.30, so the raw count 3000
                // is shown instead.
                double no = noybigDecimal.divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
                stubMark(0.3320288F, false, true);
                String coinDesc = no > 1 ? no + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                        coinChange + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The text is hidden and any running animation is cleared before the new text is
                // set. The animation starts 2000 ms later and makes the text visible when it
                // begins.
                coinChangeText.setVisibility(View.INVISIBLE);
                stubMark(0.21958655F, true, true);
                coinChangeText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coinDesc);
                coinChangeText.clearAnimation();
                handler.postDelayed(() -> startCoinAnimation(), 2000);
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + userInfo.yuanbao
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lastYuanBao;
            stubLong(561960903, 0.8811385261691935);
            // Updated only after the change is computed, so the next update compares against this
            // value.
            lastYuanBao = userInfo.yuanbao;
            DecimalFormat sdf = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubLong(-108965741, 0.537414443099921);
            sdf.setRoundingMode(RoundingMode.DOWN);
            // The balance is shown in units of 10000, rounded down so a fraction is never rounded
            // up.
            String yuanbao = sdf.format(userInfo.yuanbao / 10000.0);
            setTextView(R.id.tv_money, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yuanbao));
        }
        stubCall();
    }

    private void initCoinChange() {
        coinChangeText = findViewById(R.id.tv_coin_change);
        stubFloat(701737321);
        coinAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // Controls visibility, so the gain text shows only while the animation runs.
        coinAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
                stubTime();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
                stubIndex();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String stubTag(boolean z, long l, double d, long l1) {
                return "";
            }

            public static int stubIndex() {
                return -387999648;
            }

            public static long stubTime() {
                return 2871529067741485025L;
            }
        });
        stubCall();
    }

    private void startCoinAnimation() {
        coinChangeText.startAnimation(coinAnim);
    }

    /**
     * 加载轮数信息
     */
    private void loadRoundInfo() {
        requestRoundInfo(false);
        stubLong(1826285565, 0.3133800312864786);
    }

    /**
     * 请求轮数信息
     */
    private void requestRoundInfo(boolean isRound) {
        // POST request authenticated with the account token. The response is parsed as RoundResult
        // through getClazz.
        HttpRequestBuilder.createPostWithUrl(ServiceLocator.getAccountService().getToken(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpService.ResponseCallback<RoundResult>() {
                    @Override
                    public Class<RoundResult> getClazz() {
                        return RoundResult.class;
                    }

                    @Override
                    public void onSuccess(RoundResult roundResult) {
                        // A null result, or a response that arrives after the fragment is
                        // destroyed, is ignored. This also skips the reward round update.
                        if (roundResult != null && !YuanBaoBaseShowFragment.this.isDestroyedState()) {
                            stubRatio(6630989662276436772L);
                            RewardDialogLauncher.getInstance().updateRound(roundResult.isEnabled(), roundResult.roundpercount);
                            // Set before queueing, so a second response arriving before the task
                            // runs does not queue another guide.
                            if(!pendingShow && !RoundRedpacketGuideActivity.isGuideVisible()) {
                                pendingShow = true;
                                YuanBaoBaseShowFragment.this.enqueueTask(() -> showRedpacketGuide(roundResult));
                            }
                        }
                        stubLabel(false, 66866038051428015L, 1940968141);
                    }

                    private void showRedpacketGuide(RoundResult roundResult) {
                        RoundRedpacketGuideActivity.start(getActivity(), roundResult.roundpercount
                        , roundResult.hongbaodrawcount);
                        // Called right after the activity is started, which marks the task queued
                        // through enqueueTask as finished.
                        YuanBaoBaseShowFragment.this.postTaskFinish();
                        stubReady();
                    }

                    public static int stubCode() {
                        return -1646247362;
                    }

                    public static void stubNotify(long l, float f) {}

                    public static boolean stubReady() {
                        return true;
                    }

                    public static float stubRatio(long l) {
                        return 0.44572163F;
                    }

                    public static String stubLabel(boolean z, long l, int i) {
                        return "";
                    }
                });
        stubLong(179130337, 0.5294249996799553);
    }

    /**
     * Lets outside code clear or set the guide flag, for example to allow the guide to be queued
     * again. Returns the value it was given.
     */
    public static boolean setPendingShow(YuanBaoBaseShowFragment fragment, boolean pendingShow) {
        fragment.pendingShow = pendingShow;
        return pendingShow;
    }

    public static TextView getCoinChangeText(YuanBaoBaseShowFragment fragment) {
        return fragment.coinChangeText;
    }

    public static boolean isPendingShow(YuanBaoBaseShowFragment fragment) {
        return fragment.pendingShow;
    }

    /**
     * Accessor used by the layout listener's updateAnchor to reach the red packet view. It is null
     * before onCreateView(Bundle) runs.
     */
    public static YuanBaoRoundRedpacketView getRedpacketView(YuanBaoBaseShowFragment fragment) {
        return fragment.redpacketView;
    }

    public static long stubLong(int i, double d) {
        return -3819901125896346444L;
    }

    public static void stubCall() {}

    public static void stubToggle(boolean z) {}

    public static float stubFloat(int i) {
        return 0.6046129F;
    }

    public static void stubMark(float f, boolean z, boolean z1) {}
}
