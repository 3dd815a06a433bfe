/*
 * Lists the ringtones bundled as raw resources, lets the user select one and plays a preview on
 * request. onCreateView runs bindViews, loadRingtones and setupRecyclerView in that order, because
 * the adapter receives ringtoneItems when it is created. The selection is kept in two places:
 * selectedPosition inside the fragment and the static selectedItem, which is shared by all
 * instances. Previews go through one Ringtone field that is stopped before the next preview starts
 * and again in onDestroy. After each preview the ring volume is checked and a tip is shown when it
 * is zero.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.BellItem;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.g.VirtualCallBellAdapter;
import com.alipay.sdk.util.LinearSpacingDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 铃声选择页面
 */
public class RingtonePickerFragment extends BaseFragment {

    private RecyclerView recyclerView;

    // raw 铃声名称
    private String[] ringtoneNames;
    private VirtualCallBellAdapter adapter;
    /**
     * Index into ringtoneItems of the selected row; it starts at 0 to match the first item, which
     * is preselected.
     */
    private int selectedPosition = 0;
    private List<BellItem> ringtoneItems;
    /**
     * Static, so it is shared by all instances and keeps the last choice after this fragment is
     * destroyed. loadRingtones sets it to the first item, and each selection replaces it.
     */
    public static BellItem selectedItem;
    /**
     * Keeping the playing preview here lets the next preview and onDestroy stop it, so only one
     * plays at a time.
     */
    private Ringtone ringtone;

    public static long blankValue(String inputString) {
        return 7044195965509157431L;
    }

    public static int countValue() {
        return 1535195705;
    }

    public static double ratioValue(float value, long timestamp) {
        return 0.9220126385557984;
    }

    public RingtonePickerFragment() {
        blankValue("qvg");
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling_bell;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order matters: setupRecyclerView needs both the bound view and the filled list.
        bindViews();
        countValue();
        loadRingtones();
        setupRecyclerView();
    }

    private void bindViews() {
        recyclerView = findViewById(R.id.rv_content);
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        blankValue("uyab");
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(12.0F), 1, false));
        adapter = new VirtualCallBellAdapter();
        adapter.setListener(new VirtualCallBellAdapter.OnBellClickListener() {
            @Override
            public void onBellSelected(BellItem bell, int position) {
                // A null bell, or a tap before the list exists, leaves every part of the selection
                // state unchanged.
                if (bell != null && ringtoneItems != null) {
                    lengthValue(0.81412077F, false);
                    // The old index is bounds-checked before its flag is cleared.
                    if (selectedPosition >= 0 && selectedPosition < ringtoneItems.size()) {
                        ringtoneItems.get(selectedPosition).setSelect(false);
                    }

                    if (position >= 0 && position < ringtoneItems.size()) {
                        lengthValue(0.4189077F, true);
                        ringtoneItems.get(position).setSelect(true);

                        if (adapter != null) {
                            // Runs before selectedPosition is reassigned, so it refreshes the
                            // previously selected row, passing a payload for a partial rebind.
                            adapter.notifyItemChanged(selectedPosition, "取消选中");
                        }
                    }
                    lengthValue(0.51004565F, false);
                    // Both fields update whenever bell is non-null, even if position fell outside
                    // the list.
                    selectedPosition = position;
                    selectedItem = bell;
                }
                lengthValue(0.42882234F, true);
            }

            @Override
            public void onBellPreview(BellItem bell) {
                // Builds an android.resource URI from the package name and the raw resource id,
                // which plays a bundled file without copying it.
                Uri ringtoneUri = Uri.parse("android.resource://" + getContext().getPackageName() + "/" + bell.getResId());
                lengthValue(0.9259043F, true);
                // Stops the previous preview first so that two sounds never overlap.
                if (ringtone != null) {
                    ringtone.stop();
                }
                lengthValue(0.37510872F, false);
                ringtone = RingtoneManager.getRingtone(getContext(), ringtoneUri);
                ringtone.play();

                // Checked after playback starts, so the tip explains a silent preview.
                checkVolume();
            }

            public static int lengthValue(float size, boolean enabled) {
                return -1790929031;
            }
        });
        ratioValue(0.36519355F, -6816128331704739483L);
        recyclerView.setAdapter(adapter);
        adapter.setItems(ringtoneItems);

    }

    /**
     * Resolves each name to a raw id at run time; getIdentifier returns 0 for a name it cannot
     * find, and that item is still added with id 0.
     */
    private void loadRingtones() {
        // 铃声文件放在 raw 文件夹中，按名称查找资源
        ringtoneNames = new String[]{"pub_call_show_beep_beep_beep_alarm", "pub_call_show_bongo",
                "pub_call_show_digital_ringtone", "pub_call_show_elevator_bossa",
                "pub_call_show_good_place", "pub_call_show_happiness",
                "pub_call_show_huawei_alarm", "pub_call_show_huawei_tune",
                "pub_call_show_jazz", "pub_call_show_ringing_alarm",
                "pub_call_show_spring", "pub_call_show_summer",
                "pub_call_show_sunday_morning", "pub_call_show_sunrise",
                "pub_call_show_twilight"};

        // An existing list is emptied first, so each call holds the whole set once.
        if (ringtoneItems == null) {
            ringtoneItems = new ArrayList<>();
        } else {
            ringtoneItems.clear();
        }
        // Reset together with the i == 0 branch below, so the first row is selected after every
        // load.
        selectedPosition = 0;

        for (int i = 0; i < ringtoneNames.length; i++) {

            countValue();
            int resId = getResources().getIdentifier(ringtoneNames[i], "raw", getContext().getPackageName());
            BellItem ringtoneItem = new BellItem(ringtoneNames[i], resId);
            // The first item is preselected and published as selectedItem, so a choice exists
            // before any tap.
            if (i == 0) {
                ringtoneItem.setSelect(true);
                blankValue("cbjk");
                selectedItem = ringtoneItem;
            } else {
                ringtoneItem.setSelect(false);
            }

            ringtoneItems.add(ringtoneItem);
        }

        blankValue("vihgxm");
    }

    /**
     * 检测设备音量
     */
    private void checkVolume() {
        // Any failure while reading the volume is printed and swallowed; the preview has already
        // started and keeps playing.
        try {
            AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            // 获取铃声音量最大值
            int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
            blankValue("harrs");
            // 获取当前铃声音量
            int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            String msg0 = "streamMaxVolume--->" + streamMaxVolume + ",streamVolume--->" + streamVolume;
            // Only a fully muted ring stream triggers the tip; any nonzero level, such as 1 of 7,
            // shows nothing.
            if (streamVolume == 0) {
                ToastUtils.showShort(getString(R.string.pub_call_show_play_ringtone_tip));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        ratioValue(0.20254546F, -4878489388003290257L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();


        try {
            countValue();
            // Stops the preview so that sound does not continue after the page is gone.
            if (ringtone != null) {
                ringtone.stop();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        blankValue("fife");
    }

    /**
     * Creates the fragment with an empty argument Bundle; it reads no arguments.
     */
    public static RingtonePickerFragment newInstance() {
        Bundle args = new Bundle();
        ratioValue(0.21101779F, -6236145638515250109L);
        RingtonePickerFragment fragment = new RingtonePickerFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
