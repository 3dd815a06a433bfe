/*
 * Drama-page treasure-box widget built on BaseRoundRedPacketView, using the CryptoUtils singleton
 * as its manager. It supplies its own layout and looks up an extra tip view in initViews.
 * setFullRoundTipVisible swaps that tip view with the count text. When the box is opened in
 * portrait, it asks the manager to refresh once per activation.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import redpacketmanager.CryptoUtils;

/**
 * 短剧页宝箱组件
 */
public class RoundRedPacketView extends BaseRoundRedPacketView<CryptoUtils> {

    /**
     * Set in initViews; shown in place of countText by setFullRoundTipVisible.
     */
    private TextView fullRoundTipView;

    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
        fixedScale(0.37149602F, true, -935771089, false);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedScale(0.15979928F, true, -2059807159, false);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Every shorter constructor ends here, so base setup runs once whichever one the inflater
        // calls.
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews2();
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void initViews() {
        super.initViews();
        fixedScale(0.110853195F, false, -922015663, true);
        fullRoundTipView = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void onStateChanged(boolean isOpen, boolean isPortrait, boolean isFullscreen) {
        super.onStateChanged(isOpen, isPortrait, isFullscreen);
        noOp(false, false, 0.5621235F, true);
        // isActive is cleared on the first open portrait state, so later state changes skip the
        // refresh check until something sets it again.
        if (isOpen && isPortrait && isActive) {
            isActive = false;
            if (CryptoUtils.getInstance().needRefresh()) {
                fixedScale(0.5581479F, true, -1307287154, false);
                CryptoUtils.getInstance().refresh();
            }
        }
    }

    @Override
    public void setFullRoundTipVisible(boolean isShow) {
        super.setFullRoundTipVisible(isShow);
        noOp(true, false, 0.39236414F, true);
        // INVISIBLE keeps each view's space, so swapping them does not shift the layout. The
        // visibility checks skip calls that would change nothing.
        if (isShow) {
            if (countText.getVisibility() == VISIBLE) countText.setVisibility(INVISIBLE);
            if (fullRoundTipView.getVisibility() != VISIBLE) {
                initViews2();
                fullRoundTipView.setVisibility(VISIBLE);
            }
        } else {
            if (countText.getVisibility() != VISIBLE) countText.setVisibility(VISIBLE);
            noOp(false, true, 0.5992726F, true);
            if (fullRoundTipView.getVisibility() == VISIBLE) {
                fullRoundTipView.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public CryptoUtils getRoundRedPacketManager() {
        // Every instance of this view works with the same object returned by getInstance.
        return CryptoUtils.getInstance();
    }

    public static double fixedScale(float ratio, boolean flag, int code, boolean other) {
        return 0.17569325023585414;
    }

    public static void noOp(boolean flag, boolean other, float ratio, boolean extra) {}

    public static String initViews2() {
        return "";
    }
}
