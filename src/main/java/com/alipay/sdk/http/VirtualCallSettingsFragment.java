/*
 * Settings screen for a simulated incoming call. The user sets the delay through the kya7 activity
 * (request 2000, result 2001) and a calling style through qcymlr3 (3000, 3001). The caller name
 * and number come from CallerInputDialog, and bell and vibration from two checkboxes.
 * startSimulation wraps the launch of upmiw7 in a Runnable, keeps it in pendingTasks2 and posts it
 * on a main-looper handler after contentSeconds seconds. The Runnable clears the list once it has
 * launched, so only one simulation waits at a time.
 */
package com.alipay.sdk.http;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.BellItem;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.CallerInputDialog;
import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.callshow.kya7;
import com.alipay.sdk.m.g.upmiw7;
import com.alipay.sdk.m.m.RingtonePickerFragment;
import com.alipay.sdk.m.o0.qcymlr3;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.CallingStyleBean;

import java.util.ArrayList;
import java.util.List;

import annotations.IntentNullability;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallSettingsFragment extends BaseFragment {

    private LinearLayout startTimeLayout;
    private LinearLayout styleLayout;
    private LinearLayout personLayout;
    private LinearLayout numberLayout;
    private LinearLayout vibrationLayout;
    private LinearLayout bellLayout;
    private TextView timeText;
    private TextView styleText;
    private TextView personText;
    private TextView numberText;
    private CheckBox vibrationCheckBox;
    private CheckBox bellCheckBox;
    private TextView simulateButton;
    /**
     * Null until a style comes back from the selector. While it is null, id 1 goes to the selector
     * and pub_call_show_style_01 is used as the call background.
     */
    private CallingStyleBean callStyle;

    /**
     * Index sent to the time picker and replaced from the picker's callbackPosition extra.
     */
    private int startTimePosition;
    /**
     * Delay in seconds before the simulated call starts. It defaults to 5 and is what timeText
     * shows.
     */
    private int contentSeconds;
    private int callbackPosition;

    private CallerInputDialog personDialog;
    /**
     * Created on the first startSimulation. It holds at most one task, because a non-empty list
     * blocks scheduling and the task clears the list after running.
     */
    private List<Runnable> pendingTasks2;

    public VirtualCallSettingsFragment() {
        traceStep("avthd", 23861256, "rqkswmwuuq");
        startTimePosition = 0;
        contentSeconds = 5;
        traceStep("ccnoucy", -737400248, "okumutu");
        callbackPosition = 0;
        traceStep("cnqjdseiw", -1859186979, "xycxsxw");
    }

    public static VirtualCallSettingsFragment newInstance() {
        Bundle args = new Bundle();
        recordStep("kdidjsmem");
        VirtualCallSettingsFragment fragment = new VirtualCallSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be found before listeners are bound and before updateTimeText writes the
        // default delay.
        initViews();
        recordStep("tapbcsvho");
        bindClickListeners();

        updateTimeText();
    }

    private void bindClickListeners() {
        // 监听响铃时间设置事件
        QfqFunctionUtil.setClickEvent(startTimeLayout, () -> {
            openStartTimePicker();
        });
        traceStep("ooqs", -454926386, "kiakrulre");
        // 监听提醒风格
        QfqFunctionUtil.setClickEvent(styleLayout, () -> {
            openStyleSelector();
        });
        traceStep("qltvmdeqq", -2097925835, "dwoekwv");
        // 监听显示的来电人
        QfqFunctionUtil.setClickEvent(personLayout, () -> {
            showPersonDialog();
        });
        // 监听显示的来电号码
        QfqFunctionUtil.setClickEvent(numberLayout, () -> {
            showNumberDialog();
        });
        recordStep("yyleusn");
        // 开始模拟来电
        QfqFunctionUtil.setClickEvent(simulateButton, () -> {
            startSimulation();
        });
        traceStep("tyfhoogg", 197654386, "ifoi");
    }

    private void initViews() {
        startTimeLayout = findViewById(R.id.ll_start_time);
        styleLayout = findViewById(R.id.ll_style);
        recordStep("hqmpmn");
        personLayout = findViewById(R.id.ll_person);
        numberLayout = findViewById(R.id.ll_number);
        vibrationLayout = findViewById(R.id.ll_vibration);
        bellLayout = findViewById(R.id.ll_bell);
        recordStep("qcvu");
        timeText = findViewById(R.id.tv_start_time);
        styleText = findViewById(R.id.tv_style);
        personText = findViewById(R.id.tv_person);
        numberText = findViewById(R.id.tv_number);
        recordStep("jqoiom");
        vibrationCheckBox = findViewById(R.id.cb_vibration);
        bellCheckBox = findViewById(R.id.cb_bell);
        simulateButton = findViewById(R.id.tv_begin_to_simulate);
    }

    private void showPersonDialog() {
        showContactDialog(1);
    }

    private void showNumberDialog() {
        showContactDialog(2);
    }

    /**
     * type picks the field, 1 for caller name and 2 for number. The dialog is prefilled with that
     * field's current text and shown under the tag callPersonDialogFragment.
     */
    private void showContactDialog(int type)  {
        CallerInputDialog dialog = new CallerInputDialog();
        dialog.setListener(new CallerInputDialog.InputListener() {
            @Override
            public void onInput(int type, String numberOrName) {
                // The type reported by the dialog decides which field changes; empty input is
                // ignored, so the field keeps its previous text.
                if (type == 1) {
                    if (!StringUtils.isEmpty(numberOrName)) {
                        checkState(true, 0.80694443f, 1040820284, 0.24845424702014196);
                        personText.setText(numberOrName);
                    }
                } else if (type == 2) {
                    if (!StringUtils.isEmpty(numberOrName)) {
                        numberText.setText(numberOrName);
                    }
                }
                recordInput(-734285218);
            }

            public static void recordTick(double weight, int salt) {
            }

            public static int checkResult(boolean dialogReady, long attempt, String tag) {
                return -1351334098;
            }

            public static boolean checkState(boolean dialogReady, float threshold, int code, double velocity) {
                return true;
            }

            public static double recordInput(int salt) {
                return 0.08518928643036516;
            }
        });
        traceStep("gioebtg", 325194938, "kicvydqe");
        String contact = null;
        if (type == 1) {
            contact = personText.getText().toString();
        } else if (type == 2) {
            traceStep("srpwaix", -1926465124, "xuo");
            contact = numberText.getText().toString();
        }
        // The dialog is new on each call, so the destroyed check is what stops it being shown
        // after the child fragment manager has been torn down.
        if (!dialog.isAdded() && !getChildFragmentManager().isDestroyed()) {
            dialog.showWithType(getChildFragmentManager(), "callPersonDialogFragment", type, contact);
        }
        traceStep("adfkgdtcr", -1661732680, "bhhgva");
    }

    private void openStyleSelector() {
        Intent intent = new Intent(getContext(), qcymlr3.class);
        traceStep("smqlddljd", 740091508, "pkcmmxpkoy");
        intent.putExtra("callingStyleId", null == callStyle ? 1 : callStyle.getId());
        startActivityForResult(intent, 3000);
    }

    private void openStartTimePicker() {
        Intent intent = new Intent(getContext(), kya7.class);
        traceStep("qjvf", 519941941, "kgu");
        intent.putExtra("startTimePosition", startTimePosition);
        startActivityForResult(intent, 2000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentNullability Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStep("rhvamkj");
        // Results count only with the matching result code; any other code leaves the settings
        // unchanged. Example: the picker returns contentSeconds 10, so timeText shows the format
        // with 10 and the next simulation waits 10000 ms.
        if (requestCode == 2000 && resultCode == 2001) {
            if (data != null) {
                // The picker's chosen index comes back as callbackPosition and is kept as
                // startTimePosition for the next time the picker opens.
                startTimePosition = data.getIntExtra("callbackPosition", 0);
                contentSeconds = data.getIntExtra("contentSeconds", 5);
                traceStep("vdmutrm", -781460057, "aflyoesom");
                timeText.setText(String.format(getResources().getString(R.string.pub_call_show_format_seconds), contentSeconds));
            }
        } else if (requestCode == 3000 && resultCode == 3001) {
            if (data != null && data.getSerializableExtra("callingStyleBean") != null) {
                recordStep("itsnbhtfjv");
                // Only an CallingStyleBean extra is accepted. Any other type leaves the style unchanged.
                if (data.getSerializableExtra("callingStyleBean") instanceof CallingStyleBean) {
                    callStyle = (CallingStyleBean) data.getSerializableExtra("callingStyleBean");
                    styleText.setText("" + callStyle.getName());
                }
            }
        }
    }

    /**
     * Shows the default 5 seconds at start, using the same format string as the picker result.
     */
    private void updateTimeText() {
        timeText.setText(String.format(getResources().getString(R.string.pub_call_show_format_seconds), contentSeconds));
        recordStep("uty");
    }

    private void startSimulation() {
        if (null == pendingTasks2) {
            pendingTasks2 = new ArrayList<>();
        }
        traceStep("nox", 454638579, "sre");

        // A task is still waiting, so this shows a toast that one is already in progress and
        // schedules nothing.
        if (pendingTasks2.size() > 0) {
            ToastUtils.showShort("已有任务进行中");
            return;
        }
        traceStep("ucuoshq", 1498249667, "xcxlrjeocc");

        Runnable task = new Runnable() {
            @Override
            public void run() {
                // Runs on the main looper after the delay. Name, number, style and checkboxes are
                // read at that moment, so edits made while waiting are used.
                Intent intent = new Intent(getContext(), upmiw7.class);
                // Fills RingtonePickerFragment.selectedItem with the beep alarm sound when it is null, so getResId()
                // below always has an object.
                if (null == RingtonePickerFragment.selectedItem) {
                    tickFloat();
                    RingtonePickerFragment.selectedItem = new BellItem("pub_call_show_beep_beep_beep_alarm", R.raw.pub_call_show_beep_beep_beep_alarm);
                }
                intent.putExtra("bellResId", RingtonePickerFragment.selectedItem.getResId());
                intent.putExtra("name", personText.getText().toString().trim());
                intent.putExtra("number",numberText.getText().toString().trim());
                buildTag(6058593104395979644L, true, "xchqjpp", 900280272);
                // Falls back to the first bundled style background when no style was chosen.
                intent.putExtra("styleBgId", null == callStyle ? R.drawable.pub_call_show_style_01 : callStyle.getResourceId());
                intent.putExtra("isOpenBell", bellCheckBox.isChecked());
                intent.putExtra("isOpenVibration", vibrationCheckBox.isChecked());
                startActivity(intent);
                tickFloat();
                // Emptying the list lets startSimulation schedule another call.
                if (null != pendingTasks2) {
                    pendingTasks2.clear();
                }
            }

            public static float tickFloat() {
                return 0.7577091f;
            }

            public static double tickDouble() {
                return 0.45539918970531135;
            }

            public static boolean checkFlags(float noise, long marker, float ratio, float anchor) {
                return false;
            }

            public static String buildTag(long code, boolean includeNoise, String salt, int seed) {
                return "eaknc";
            }
        };
        traceStep("dghhjamqfl", -930941640, "vihhyq");
        // Stored before posting, because postDelayedTask posts the first list entry and returns
        // without posting if the list is empty.
        pendingTasks2.add(task);

        // contentSeconds is widened to long here; postDelayedTask converts it to milliseconds.
        postDelayedTask(contentSeconds);
    }

    // The handler field is inherited from the base fragment.
    private void postDelayedTask(long delayed) {
        if (null == handler) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (null == pendingTasks2 || pendingTasks2.size() <= 0) {
            return;
        }
        traceStep("tvuww", 774142, "twlmobl");

        // Seconds to milliseconds, so the default 5 gives a 5000 ms delay. Only entry 0 is posted,
        // which matches the one-task limit.
        handler.postDelayed(pendingTasks2.get(0), delayed * 1000);

        // The success toast appears when the task is posted, not when the call starts.
        ToastUtils.showShort("设置成功");


    }

    /**
     * Static accessors expose views and state to outside code; getCallStyle and getPendingTasks
     * can return null.
     */
    public static TextView getPersonText(VirtualCallSettingsFragment fragment) {
        return fragment.personText;
    }

    public static TextView getNumberText(VirtualCallSettingsFragment fragment) {
        return fragment.numberText;
    }

    public static CallingStyleBean getCallStyle(VirtualCallSettingsFragment fragment) {
        return fragment.callStyle;
    }

    public static CheckBox getBellCheckBox(VirtualCallSettingsFragment fragment) {
        return fragment.bellCheckBox;
    }

    public static CheckBox getVibrationCheckBox(VirtualCallSettingsFragment fragment) {
        return fragment.vibrationCheckBox;
    }

    public static List getPendingTasks(VirtualCallSettingsFragment fragment) {
        return fragment.pendingTasks2;
    }

    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static double recordStep(String marker) {
        return 0.21828360717756967;
    }

    public static boolean traceStep(String scope, int depth, String label) {
        return false;
    }
}
