/*
 * A round red packet view for yuanbao that uses the RewardDialogLauncher singleton as its manager
 * and the view_round_redpacket layout. After the base views are bound it looks up a hand-click
 * Lottie view, which setFullRoundTipVisible shows and plays or hides and cancels. onToggle is
 * overridden as a no-op, so the base toggle logic is reached only through setGuideShown, while
 * setData4Guide puts the view into a fixed guide state.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import com.airbnb.lottie.LottieAnimationView;

import app.reward2.RewardDialogLauncher;

import app.ads2.StringDecryptor;

public class YuanBaoRoundRedpacketView extends BaseRoundRedPacketView<RewardDialogLauncher> {

    public YuanBaoRoundRedpacketView(@NonNull Context context) {
        // Each shorter constructor fills the missing arguments with null or 0 until the
        // four-argument one calls super.
        this(context, null);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    private LottieAnimationView handAnimView;

    @Override
    public void initViews() {
        super.initViews();
        // Looked up only after super.initViews has bound the shared views.
        handAnimView = findViewById(R.id.lav_hand_click);
    }

    public void setData4Guide(int guideStep, int totalStep) {
        // Fills the step counter from guideStep and totalStep.
        countText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), guideStep, totalStep));
        fullRoundTip.setVisibility(VISIBLE);
        // The guide state hides the hand and shows a fixed progress of 30.
        handAnimView.setVisibility(INVISIBLE);
        progressView.setProgress(30);
        setVisibility(VISIBLE);
    }

    @Override
    public RewardDialogLauncher getRoundRedPacketManager() {
        return RewardDialogLauncher.getInstance();
    }

    @Override
    public void onToggle(boolean isGuideShown) {
    }

    @Override
    public void setFullRoundTipVisible(boolean show) {
        // The null check covers calls made before initViews has found the hand view.
        if (handAnimView != null) {
            if (show) {
                // Visibility and animation are checked first so a running animation is not
                // restarted and a stopped one is not cancelled again.
                if (handAnimView.getVisibility() != VISIBLE) {
                    handAnimView.setVisibility(VISIBLE);
                }
                if (!handAnimView.isAnimating()) {
                    handAnimView.playAnimation();
                }
            } else {
                if (handAnimView.getVisibility() == VISIBLE) {
                    handAnimView.setVisibility(INVISIBLE);
                }
                if (handAnimView.isAnimating()) {
                    handAnimView.cancelAnimation();
                }
            }
        }
    }

    public void setGuideShown(boolean isGuideShown) {
        // Reaches the base toggle behaviour that the empty onToggle override skips.
        super.onToggle(isGuideShown);
    }
}
