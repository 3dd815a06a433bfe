/*
 * Builds the simulated incoming call screen: a two-column grid of four option cards and a start
 * button. Each card opens a dialog, or for the fourth card launches emgnpua7 with true, and each
 * of these reads or edits the shared callSettings object. Whatever the dialogs write into
 * callSettings is what the start button later hands to emgnpua7. Starting posts delayedCallTask on
 * the inherited handler after the delay held in callSettings, and the calling flag blocks a second
 * start until that task runs. onCreateView must look up the views before initAction and
 * initOptionList use them.
 */
package com.alipay.sdk.m.callshow;

import com.alipay.sdk.m.e0.CallTimeDialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.arch.core.internal.OperationItem;
import androidx.cradview.widget.VirtualCallInfo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.checkin.UserInfoDialog;
import com.alipay.sdk.m.dialershow.GridSpacingItemDecoration;
import com.alipay.sdk.m.m.VirtualCallingOperationAdapter;
import com.alipay.sdk.m.browser.BellSettingDialog;
import com.alipay.sdk.m.v.emgnpua7;
import com.alipay.sdk.m.scanimage.CallingTipDialog;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 【模拟来电】
 *
 */
public class VirtualCallingFragment extends BaseFragment {

    private RecyclerView optionsView;
    private TextView startButton;
    /**
     * Created once per fragment and passed by reference to every dialog and launch, so edits made
     * in one dialog carry over to the others and to the start button.
     */
    private VirtualCallInfo callSettings = new VirtualCallInfo(); // 用于数据传输
    /**
     * Set true when a delayed start is posted and cleared only when delayedCallTask runs.
     */
    private boolean calling; // 是否正在拨号
    /**
     * iconResIds and titleResIds are paired by index and must keep the same length, because
     * initOptionList loops over iconResIds and indexes titleResIds with the same counter.
     */
    private int[] iconResIds = {
            R.drawable.pub_call_show_calling_time, R.drawable.pub_call_show_calling_user,
            R.drawable.pub_call_show_calling_bell, R.drawable.pub_call_show_calling_interface
    };
    private int[] titleResIds = {
            R.string.pub_call_show_calling_time, R.string.pub_call_show_calling_user,
            R.string.pub_call_show_calling_bell, R.string.pub_call_show_calling_interface
    };

    private List<OperationItem> optionList;

    private CallTimeDialog callTimeDialog;
    private UserInfoDialog userInfoDialog;
    private BellSettingDialog bellInfoDialog;
    private CallingTipDialog tipDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        initAction();
        initOptionList();
    }

    private void findViews() {
        optionsView = findViewById(R.id.rv_operation);
        startButton = findViewById(R.id.tv_start);
    }


    /**
     * 初始化点击事件
     */
    private void initAction() {
        QfqFunctionUtil.setClickEvent(startButton, () -> {
            startCalling();
        });
    }

    private Runnable delayedCallTask = new Runnable() {
        @Override
        public void run() {
            // Clearing the flag before launching lets the user start another simulated call once
            // this one has fired.
            calling = false;
            emgnpua7.launch(getContext(), false, callSettings);
        }
    };

    /**
     * 开始拨号
     */
    private void startCalling() {
        // A start while one is pending shows a toast and returns, so only one delayed task is
        // queued at a time.
        if (calling) {
            ToastUtils.showShort("");
            return;
        }

        if (callSettings == null) {
            return;
        }

        // With a delay of zero no tip is shown and the post below runs at once.
        if (callSettings.getDelaySeconds() > 0) {
            // 提示用户保持前台一段时间
            showTipDialog();
        }

        calling = true;
        // Seconds are turned into milliseconds; for example a delay of 10 posts the task 10000 ms
        // later.
        handler.postDelayed(delayedCallTask, callSettings.getDelaySeconds() * 1000);
    }

    /**
     * 初始化选项卡片
     */
    private void initOptionList() {
        // Reusing and clearing the list stops repeated calls from appending duplicate cards.
        if (optionList == null) {
            optionList = new ArrayList<>();
        } else {
            optionList.clear();
        }

        // 加载选项数据（目前是死数据）
        for (int i = 0; i < iconResIds.length; i++) {
            // Codes start at 1, so card index 0 gets code 1 and index 3 gets code 4; the switch
            // below maps codes 1 to 4 back to these cards, and any other code does nothing.
            optionList.add(new OperationItem(
                    iconResIds[i],
                    getResources().getString(titleResIds[i]),
                    i + 1));
        }

        optionsView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // 10 dp spacing for a grid of 2 spans, matching the span count on the line above.
        optionsView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 2, false));
        optionsView.setAdapter(new VirtualCallingOperationAdapter(
                optionList, new VirtualCallingOperationAdapter.OnOperationSelectedListener() {
            @Override
            public void onOperationSelected(int optionCode) {
                switch (optionCode) {
                    case 1: // 来电时间
                        callShowCallTime();
                        break;
                    case 2: // 来电信息
                        callShowUserInfo();
                        break;
                    case 3: // 音量
                        callShowBellDialog();
                        break;
                    case 4: // 来电界面
                        // Unlike the start button, this opens emgnpua7 at once with true, without
                        // the delay and without touching the calling flag.
                        emgnpua7.launch(getContext(), true, callSettings);
                        break;
                }
            }
        }));

    }

    /**
     * 弹出时间调整框
     */
    private CallTimeDialog.OnTimeSelectedListener onTimeChange = new CallTimeDialog.OnTimeSelectedListener() {
        @Override
        public void onTimeSelected(long seconds) {
            // Only stores the chosen delay; it takes effect on the next startCalling.
            callSettings.setDelaySeconds(seconds);
        }
    };

    /**
     * The dialog is created and given its listener once, then reused. The three guards skip
     * showing when the fragment is detached, when the dialog is already showing, or when the child
     * manager is destroyed, which avoids adding the same dialog twice or committing to a dead
     * manager.
     */
    private void callShowCallTime() {
        if (callTimeDialog == null) {
            callTimeDialog = new CallTimeDialog();
            callTimeDialog.setListener(onTimeChange);
        }

        if (!isAdded()) {
            return;
        }
        if (callTimeDialog.isAdded()) {
            return;
        }
        if (getChildFragmentManager().isDestroyed()) {
            return;
        }

        // The current delay is passed in as the dialog's starting value.
        callTimeDialog.showAt(getChildFragmentManager(), "setCallingTime", callSettings.getDelaySeconds());

    }

    /**
     * 弹出信息修改框
     */
    private void callShowUserInfo() {
        // Same lazy creation and the same three guards as callShowCallTime; this dialog receives
        // callSettings itself to edit.
        if (userInfoDialog == null) {
            userInfoDialog = new UserInfoDialog();
        }
        if (!isAdded()) {
            return;
        }
        if (userInfoDialog.isAdded()) {
            return;
        }
        if (getChildFragmentManager().isDestroyed()) {
            return;
        }

        userInfoDialog.showWithUserInfo(getChildFragmentManager(), "callingUserInfo", callSettings);

    }

    /**
     * 弹出音量调整窗口
     */
    private void callShowBellDialog() {
        if (bellInfoDialog == null) {
            bellInfoDialog = new BellSettingDialog();
        }
        if (!isAdded()) {
            return;
        }
        if (bellInfoDialog.isAdded()) {
            return;
        }
        if (getChildFragmentManager().isDestroyed()) {
            return;
        }

        bellInfoDialog.showDialog(getChildFragmentManager(), "callingBellInfo", callSettings);
    }

    /**
     * 提示框
     */
    private void showTipDialog() {
        // The tip is only informational; startCalling posts the delayed task whether or not this
        // dialog is shown.
        if (tipDialog == null) {
            tipDialog = new CallingTipDialog();
        }
        if (!isAdded()) {
            return;
        }
        if (tipDialog.isAdded()) {
            return;
        }
        if (getChildFragmentManager().isDestroyed()) {
            return;
        }

        tipDialog.show(getChildFragmentManager(), "callingTip");
    }

    public static VirtualCallingFragment newInstance() {
        // An empty arguments Bundle is attached.
        Bundle args = new Bundle();
        VirtualCallingFragment fragment = new VirtualCallingFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
