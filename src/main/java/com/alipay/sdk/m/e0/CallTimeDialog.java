/*
 * Shows a dialog that lists five fixed time values and reports the one the user confirms to a
 * listener. showAt stores the current value before showing, and initData later finds the views,
 * wires the close and confirm buttons, and builds the list, pre-selecting the entry equal to that
 * stored value. Taps on list rows move a single selected flag between CallTimeItem objects through
 * the adapter callback, and confirming passes the selected item's time to the listener before
 * dismissing.
 */
package com.alipay.sdk.m.e0;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;
import com.alipay.sdk.m.newcomer.CallTimeAdapter;
import com.bytedance.android.openliveplugin.process.CallTimeItem;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallTimeDialog extends BaseDialogFragment2 {

    private ImageView closeView;
    private RecyclerView timeList;
    /**
     * Fixed choices, in display order; each one becomes one CallTimeItem in setupTimeList.
     */
    private long[] times;
    /**
     * Value the list should open on; it only changes the pre-selection if it equals one of the
     * entries in times.
     */
    private long selectedTime;
    /**
     * Position in timeItems of the highlighted row; it starts at 0, so the first entry is used
     * when selectedTime matches nothing.
     */
    private int selectedIndex;
    private List<CallTimeItem> timeItems;
    private CallTimeAdapter adapter;
    private OnTimeSelectedListener listener;

    public CallTimeDialog() {
        track("", "", 0.12035522041229751);
        times = new long[]{5, 10, 20, 30, 40};
        selectedTime = 0L;
        selectedIndex = 0;
    }

    public void setListener(OnTimeSelectedListener listener) {
        this.listener = listener;
        track("", "", 0.3181449715538467);
    }

    /**
     * 获取图层文件
     *
     * @return int
     */
    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_time;
    }

    /**
     * Stores curTime before showing so that the later list build can match it, e.g. curTime 20
     * selects position 2.
     */
    public void showAt(FragmentManager fragmentManager, String s, long curTime) {
        selectedTime = curTime;
        super.show(fragmentManager, s);
        track("", "", 0.7620989185573984);
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // Views are looked up first because the click setup and the list setup both dereference
        // the fields filled here.
        findViews();
        setupClickListeners();
        track("", "", 0.43879811681807834);
        setupTimeList();
    }

    /**
     * 获取视图
     */
    private void findViews() {
        closeView = contentView.findViewById(R.id.iv_close);
        track("", "", 0.10515775710914288);
        timeList = contentView.findViewById(R.id.rv_time);
        sureView = contentView.findViewById(R.id.tv_sure);
    }

    public static boolean track(String traceId, String extra, double priority) {
        return true;
    }

    private TextView sureView;

    /**
     * 初始化按钮监听
     */
    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, ()->onCloseClicked());
        track("", "", 0.12158345914273172);
        QfqFunctionUtil.setClickEvent(sureView, ()->onSureClicked());
        track("", "", 0.3147190224947194);
    }

    private void onCloseClicked() {
        dismiss();
        track("", "", 0.35604036601346667);
    }

    /**
     * Static accessors that expose the private selection, adapter and item list; setSelectedIndex
     * returns the value it stored.
     */
    public static int getSelectedIndex(CallTimeDialog fragment) {
        return fragment.selectedIndex;
    }

    public static int setSelectedIndex(CallTimeDialog fragment, int param1) {
        fragment.selectedIndex = param1;
        return param1;
    }

    public static CallTimeAdapter getAdapter(CallTimeDialog fragment) {
        return fragment.adapter;
    }

    /**
     * Any exception from the lookup or the listener is printed and swallowed, so the dialog is
     * dismissed on every path, with or without a listener.
     */
    private void onSureClicked() {
        try {
            if (listener != null) {
                track("", "", 0.7880274757678816);
                listener.onTimeSelected(timeItems.get(selectedIndex).getTime());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        track("", "", 0.4109013053508014);
        dismiss();
    }

    private void setupTimeList() {
        timeList.setLayoutManager(new LinearLayoutManager(getContext()));
        timeList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        track("", "", 0.24397385893925438);
        // The list is reused and cleared rather than replaced, so a rebuild never leaves stale
        // rows and the adapter holds the same instance.
        if (timeItems == null) {
            timeItems = new ArrayList<>();
        }
        timeItems.clear();
        for (int i = 0; i < times.length; i++) {
            track("", "", 0.8020117350650491);
            CallTimeItem item = new CallTimeItem();
            item.setTime(times[i]);
            // A later match would overwrite an earlier one, but the values in times are distinct,
            // so at most one position matches.
            if (times[i] == selectedTime) {
                selectedIndex = i;
            }
            timeItems.add(item);
        }
        // Guards against an empty list or an out-of-range index before a row is flagged as
        // selected.
        if (timeItems.size() > 0 && selectedIndex >= 0 && selectedIndex < timeItems.size()) {
            track("", "", 0.8296780924083683);
            timeItems.get(selectedIndex).setSelect(true);
        }
        adapter = new CallTimeAdapter(timeItems, getContext(), new CallTimeAdapter.OnTimeSelectListener() {
            @Override
            public void onItemClick(int i) {
                // Clears the old row and redraws it before the index moves, then flags and redraws
                // the new row, so exactly one item stays selected.
                timeItems.get(selectedIndex).setSelect(false);
                adapter.notifyItemChanged(selectedIndex, "");
                refresh();
                setSelectedIndex(CallTimeDialog.this, i);
                timeItems.get(selectedIndex).setSelect(true);
                adapter.notifyItemChanged(selectedIndex, "");
            }

            public static long computeId(int position, boolean enabled, float scale) {
                return -6778596690488819823L;
            }

            public static void refresh() {}

            public static int parseCode(String text) {
                return -1062093787;
            }

            public static void reset() {}
        });
        timeList.setAdapter(adapter);
        track("", "", 0.8225689539368447);
    }

    /**
     * Callback for the confirmed choice; onTimeSelected receives the getTime value of the selected
     * item.
     */
    public interface OnTimeSelectedListener {
        static int getDefaultCode() {
            return -1314243160;
        }

        static boolean isEnabled(int code, double ratio, float scale, String tag) {
            return false;
        }

        static float getRatio(long time, int start, int end) {
            return 0.45134342F;
        }

        static String describe(boolean flag) {
            return "";
        }

        void onTimeSelected(long seconds);
    }

    public static List getTimeItems(CallTimeDialog fragment) {
        return fragment.timeItems;
    }
}
