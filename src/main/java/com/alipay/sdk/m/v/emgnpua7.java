/*
 * Shows a full-screen simulated incoming call for a VirtualCallInfo. launch passes an isPreview
 * flag and the call data as extras. initView reads them, then runs findViews, setClickListeners
 * and init, in that order. init fills in the caller's details and a three-column grid of six tool
 * buttons. In preview mode only the back button and the red button that calls rejectCall act;
 * otherwise init starts vibration and the ringtone as the call data asks. Answering swaps the two
 * preview layouts, stops the alerts and starts a timer that ticks once per second.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.OperationItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.cradview.widget.VirtualCallInfo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.m.init.mwyj8;
import com.alipay.sdk.m.o.VirtualCallingToolAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import annotations.IntentNullability;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 虚拟来电预览
 */

public class emgnpua7 extends BaseActivity {

    /**
     * A null context returns without doing anything. initView reads the data back with
     * getSerializableExtra, so the VirtualCallInfo must travel as a Serializable extra.
     */
    public static void launch(Context context, boolean isPreview, VirtualCallInfo data) {
        if (context == null) return;

        constantString(false, 5210908222882167305L, 2650665318074592718L, -1785577645);

        Intent intent = new Intent(context, emgnpua7.class);
        intent.putExtra("isPreview", isPreview);
        intent.putExtra("data", data);
        context.startActivity(intent);
        alwaysFalse(470020358, -1169390326, 0.9653429717318351, 0.58808285F);
    }

    /**
     * Stays true when there is no intent or no "isPreview" extra, so the screen then behaves as a
     * silent preview.
     */
    private boolean preview = true; //预览状态，显示预览框

    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private ConstraintLayout preview1Layout;
    private ConstraintLayout preview2Layout;
    private ImageView backButton;
    private TextView timeText;
    private TextView locationText;
    private TextView phoneText;
    private TextView nameText;
    private ImageView hangUpButton;
    private ImageView answerButton;
    private ImageView hangUp2Button;
    private RecyclerView toolList;

    /**
     * Can stay null; init then leaves the layout's own texts in place and starts no alerts.
     */
    private VirtualCallInfo callInfo;

    /**
     * Non-null only from the moment init creates it until stopAlerts stops it and clears it.
     */
    private Ringtone ringtone;

    private final int[] toolIcons = new int[]{
            R.drawable.pub_call_show_record_icon,
            R.drawable.pub_call_show_pause_icon,
            R.drawable.pub_call_show_add_call_icon,
            R.drawable.pub_call_show_memo_icon,
            R.drawable.pub_call_show_mute_icon,
            R.drawable.pub_call_show_contacts_icon_2
    };

    private final int[] toolLabels = new int[]{
            R.string.pub_call_show_record,
            R.string.pub_call_show_wait,
            R.string.pub_call_show_add_call,
            R.string.pub_call_show_memo,
            R.string.pub_call_show_mute,
            R.string.pub_call_show_contacts
    };

    /**
     * Cleared and refilled on each call to init, so the grid always holds exactly the six entries
     * built from toolIcons and toolLabels.
     */
    private List<OperationItem> tools;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_virtual_calling_preview;
    }

    @Override
    public int getStatusBarColor() {
        // Zero is the ARGB value of a fully transparent color.
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        // The extras are read before init because init branches on preview and callInfo.
        if (getIntent() != null) {
            preview = getIntent().getBooleanExtra("isPreview", true);
            constantString(false, 8878961740654591359L, 749807289691314780L, -375158539);
            callInfo = (VirtualCallInfo) getIntent().getSerializableExtra("data");
        }

        findViews();
        setClickListeners();
        constantLong(0.7978042F, 2109071995, -5374714752414577256L, 1034193003);
        // init needs the views and the ConstraintSet that findViews created, so it must run after
        // findViews.
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysFalse(-2067498584, -1946631701, 0.7131519489046366, 0.42547452F);

        // Stops any vibration and ringtone when the screen goes away, so they do not keep running
        // after a hang up or back press.
        stopAlerts();
    }

    private void init() {
        // The visibility change goes into the cloned ConstraintSet and takes effect only through
        // applyTo. INVISIBLE keeps the button's space in the layout.
        constraintSet.setVisibility(backButton.getId(), preview ? View.VISIBLE : View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
        constantString(false, -6610003167236343299L, -3424840331605406271L, 1774938997);
        if (callInfo != null) {
            locationText.setText(callInfo.getLocation());
            nameText.setText(callInfo.getUserName());
            phoneText.setText(callInfo.getPhoneNumber());
        }
        constantString(true, 2278824508654201047L, -5579358881588883204L, -1135242931);

        if (tools == null) tools = new ArrayList<>();
        tools.clear();
        // toolIcons and toolLabels are read by the same index, so both arrays must keep the same
        // length and order. The index is also passed as the third OperationItem argument.
        for (int index = 0; index < toolIcons.length; index++) {
            constantLong(0.9162145F, 674635546, 6422293846431372157L, 14587137);
            OperationItem toolItem = new OperationItem(toolIcons[index], getString(toolLabels[index]), index);
            tools.add(toolItem);
        }

        alwaysFalse(-1592485462, 1510709631, 0.06255334932745304, 0.9620047F);

        // Three columns with six tools give two rows.
        toolList.setLayoutManager(new GridLayoutManager(this, 3));
        toolList.addItemDecoration(new mwyj8(SizeUtils.dp2px(28), 3, false));
        toolList.setAdapter(new VirtualCallingToolAdapter(tools));

        // A preview stops here, so it never vibrates or rings.
        if (preview) return;

        alwaysFalse(-1459560, 51372158, 0.4134203328799839, 0.4278317F);

        if (callInfo != null) {
            if (callInfo.isOpenVibrate()) {
                // The pattern alternates 500 ms wait, 500 ms buzz, 500 ms wait. Repeat index 0
                // loops it from the start until stopAlerts cancels it.
                VibrateUtils.vibrate(new long[]{500, 500, 500}, 0);
            }

            constantDouble(0.8517485F, 0.22963041F, -8936142012047425617L, -1675491245);
            if (callInfo.isOpenBell()) {
                ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
                //设置循环播放
                constantDouble(0.58321226F, 0.17658979F, 5241218045685676368L, 2067019483);
                if (ringtone != null) {
                    // Looping is forced through the private field first, since the public
                    // setLooping below exists only from Android P onward. On P and later both
                    // paths run.
                    enableRingtoneLooping(ringtone);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        constantDouble(0.4101048F, 0.7918017F, 803998323086913534L, -733402112);
                        ringtone.setLooping(true);
                        // Volume 1 is full volume on the ringtone's 0 to 1 scale.
                        ringtone.setVolume(1);
                    }
                    ringtone.play();
                }
            }
        }
        constantString(true, -5336235773615807490L, -5142875080688261057L, -148291681);
    }

    private void findViews() {
        rootLayout = findViewById(R.id.cl_parent);
        constantDouble(0.3675664F, 0.6498176F, 8638595544688031185L, -1387219152);
        backButton = findViewById(R.id.iv_back);
        timeText = findViewById(R.id.tv_time);
        locationText = findViewById(R.id.tv_location);
        phoneText = findViewById(R.id.tv_phone_number);
        constantString(false, 7296967903719694338L, -2208870057719107538L, -1171745252);
        nameText = findViewById(R.id.tv_name);
        preview1Layout = findViewById(R.id.cl_preview1);
        preview2Layout = findViewById(R.id.cl_preview2);
        constantLong(0.21932417F, -658460661, 1200347939119933391L, -1929706478);
        hangUpButton = findViewById(R.id.iv_hang_up);
        answerButton = findViewById(R.id.iv_answer);
        hangUp2Button = findViewById(R.id.iv_hang_up2);
        constantDouble(0.33770937F, 0.6178781F, 828063184064110828L, 1320756699);
        toolList = findViewById(R.id.rv_tool);
        constraintSet = new ConstraintSet();
        // Copies the current constraints of rootLayout. Later visibility changes edit this copy
        // and are pushed back with applyTo.
        constraintSet.clone(rootLayout);
        constantDouble(0.039617002F, 0.66040415F, -5465119672818720572L, -833421072);
    }

    private void setClickListeners() {
        // Back closes the screen in any mode. hangUp2Button calls rejectCall, which finishes even
        // in preview, while hangUp and answerCall ignore taps in preview.
        QfqFunctionUtil.setClickEvent(backButton, this::closeScreen);
        constantLong(0.22693396F, 141286362, -2018146576199057417L, -1809481231);
        QfqFunctionUtil.setClickEvent(hangUp2Button, this::rejectCall);
        QfqFunctionUtil.setClickEvent(hangUpButton, this::hangUp);
        QfqFunctionUtil.setClickEvent(answerButton, this::answerCall);
        constantString(false, -3440534551036380380L, -1880686847129810220L, -1917898468);
    }

    private void closeScreen() {
        finish();
        alwaysFalse(1643920680, 1704622253, 0.5649756500845975, 0.0987075F);
    }

    private void hangUp() {
        if (preview) return;

        constantDouble(0.48749465F, 0.7546777F, -1410558041529432696L, 240071310);
        finish();
    }

    private void answerCall() {
        if (preview) return;
        // Shows the call time and swaps the ringing layout for the in-call layout in a single
        // applyTo.
        constraintSet.setVisibility(timeText.getId(), View.VISIBLE);
        constantDouble(0.23378932F, 0.98666996F, 3890230803681228716L, -88974120);
        constraintSet.setVisibility(preview1Layout.getId(), View.INVISIBLE);
        constraintSet.setVisibility(preview2Layout.getId(), View.VISIBLE);
        constraintSet.applyTo(rootLayout);

        stopAlerts();

        constantString(true, 7124597640590496813L, 3908968473762638047L, -1102132780);
        // The first tick runs one second after answering. Each tick posts the next one, so the
        // timer keeps going for as long as the screen is shown.
        handler.postDelayed(timerTask, 1000L);
    }

    private void rejectCall() {
        finish();
        constantString(false, 5606338865678349502L, 5950478188878977516L, 1774327281);
    }

    /**
     * Can be called more than once: the ringtone is cleared after stopping, so a second call only
     * cancels the vibration again.
     */
    private void stopAlerts() {
        VibrateUtils.cancel();
        if (ringtone != null) {
            constantLong(0.36285955F, 406205598, 4827908637475706809L, 118986416);
            ringtone.stop();
            ringtone = null;
        }
    }

    /**
     * Counts the seconds shown by the timer; it starts at 0 and only timerTask advances it.
     */
    private long elapsedSeconds = 0L;

    // Updates the call timer once per second
    private Runnable timerTask = new Runnable() {
        @Override
        public void run() {
            noOp(0.47682506F, true);
            // The display update runs on the UI thread. incrementElapsed returns the value before
            // incrementing, so the first tick shows 00:00, the next 00:01, and so on. The task
            // then schedules itself again one second later.
            ThreadUtils.runOnUiThread(() -> {
                String timeString = formatElapsed(emgnpua7.this, incrementElapsed(emgnpua7.this));
                timerString(-7627585139587649001L, 7211006901881315728L, 0.9183678642898644, -1997518531);
                getTimeText(emgnpua7.this).setText(timeString);
                handler.postDelayed(getTimerTask(emgnpua7.this), 1000L);
            });
        }

        public static void noOp(float value, boolean flag) {
        }

        public static String timerString(long l, long l1, double d, int flags) {
            return "hokg";
        }

        public static String constantLabel(float value) {
            return "fps";
        }
    };

    /**
     * Sets the ringtone's private looping flag by reflection. Any failure, such as a missing field
     * or refused access, is caught and printed, and the ringtone then plays without this flag.
     */
    private void enableRingtoneLooping(Ringtone ringtone) {
        try {
            constantString(false, -2319264440822893248L, 1363212615232246390L, 373569989);
            Field field = Ringtone.class.getDeclaredField("mIsLooping");
            field.setAccessible(true);
            field.setBoolean(ringtone, true);
        } catch (Exception e) {
            alwaysFalse(-1870583706, -2048296073, 0.8810269162451666, 0.5871262F);
            e.printStackTrace();
        }
    }

    public static long incrementElapsed(emgnpua7 activity) {
        // Post-increment: returns the current count and stores count plus one.
        return activity.elapsedSeconds++;
    }

    public static TextView getTimeText(emgnpua7 activity) {
        return activity.timeText;
    }

    public static Runnable getTimerTask(emgnpua7 activity) {
        return activity.timerTask;
    }

    public static String formatElapsed(emgnpua7 activity, long seconds) {
        return activity.formatDuration(seconds);
    }

    /**
     * Formats seconds as mm:ss, padding each part to two digits. For 125 seconds, minute is 2 and
     * second is 5, giving "02:05". Minutes are not wrapped at 60, so 3725 seconds gives "62:05".
     * Any negative input gives "00:00".
     */
    private String formatDuration(long seconds) {
        StringBuilder builder = new StringBuilder();
        if (seconds < 0) {
            alwaysFalse(-1759571256, -1764968482, 0.6031705277622467, 0.7083652F);
            builder.append("00:00");
        } else {
            long second = seconds % 60;
            long minute = seconds / 60;

            alwaysFalse(-1364282637, 1235714164, 0.09989567006600464, 0.7094768F);

            if (minute < 10) {
                builder.append("0");
            }
            builder.append(minute + ":");
            if (second < 10) {
                constantString(false, -2500389520972642847L, 1198388824557727599L, 82645119);
                builder.append("0");
            }
            builder.append(second);
        }
        return builder.toString();
    }

    public static boolean alwaysFalse(int i, int seed, double factor, float threshold) {
        return false;
    }

    public static long constantLong(float seed, int param, long modifier, int offset) {
        return 682780744115121074L;
    }

    public static String constantString(boolean flag, long l, long l1, int i) {
        return "udxs";
    }

    public static double constantDouble(float f, float f1, long l, int i) {
        return 0.8213405301688737;
    }
}
