/*
 * Shows a two-column staggered grid of sixteen charge-display entries, marks the chosen one, and
 * keeps that mark in step with ChargeEvent posts. onCreateView binds the list and builds the
 * entries from the icon table, plus a selection stored as JSON in MMKV. It then sets up the
 * layout, spacing and adapter. handleChargeEvent runs on the main thread while the fragment is
 * registered, from onCreate to onDestroy, and moves the chosen flag from the old entry to the new
 * one by id. Entry ids start at one, so an id maps to list position id minus one.
 */
package plib.core.charge.ui.charge_show.base_abstract;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.m.ui.BaseFragment;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.ui.charge_show.normal.adapter.ChargingShowAdapter;

import event.ChargeEvent;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusManager;

import annotation.IntentNullability;

import app.ads2.StringDecryptor;

/**
 * Subclasses pick through isSettingsDisabled whether the stored selection is read and which mode
 * the adapter runs in; everything else is shared.
 */
public abstract class BaseChargeShowListFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private ChargingShowAdapter chargeAdapter;
    /**
     * Rebuilt in place by loadChargeData; index i holds the entry with id i + 1, and
     * handleChargeEvent relies on that mapping.
     */
    private List<ChargeShowBean> chargeShowList;
    /**
     * The chosen entry: first the bean parsed from MMKV, later the list element picked by an
     * event. Only its id is compared, so a parsed copy still matches the matching list entry.
     */
    private ChargeShowBean selectedBean;
    private int[] iconResIds;
    private String[] titles;

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    /**
     * Defaults to false; when a subclass returns true, the stored selection is not loaded and the
     * adapter is built with that flag.
     */
    public boolean isSettingsDisabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @IntentNullability Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        // The isRegistered check keeps this instance from being registered twice.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: bindViews sets recyclerView before setupRecyclerView uses it, and
        // loadChargeData fills chargeShowList before setupRecyclerView hands it to the adapter.
        bindViews();
        fixedLong(-8594347654063208704L, 0.7136207F);
        loadChargeData();
        setupRecyclerView();
    }

    private void bindViews() {
        recyclerView = findViewById(R.id.rv_content);
        fixedLong(965516013327628463L, 0.30767292F);
    }

    private void loadChargeData() {
        // The icon table is built once and reused when the view is recreated.
        if (iconResIds == null) {
            fixedDouble(0.71491563F, "", 0.7302288072694397, -1045555597);
            iconResIds = new int[]{
                    R.drawable.pub_charge_4_aa1,
                    R.drawable.pub_charge_4_aa2,
                    R.drawable.pub_charge_4_aa3,
                    R.drawable.pub_charge_4_aa4,
                    R.drawable.pub_charge_4_aa5,
                    R.drawable.pub_charge_4_aa6,
                    R.drawable.pub_charge_4_aa7,
                    R.drawable.pub_charge_4_aa8,
                    R.drawable.pub_charge_4_aa9,
                    R.drawable.pub_charge_4_aa10,
                    R.drawable.pub_charge_4_aa11,
                    R.drawable.pub_charge_4_aa12,
                    R.drawable.pub_charge_4_aa13,
                    R.drawable.pub_charge_4_aa14,
                    R.drawable.pub_charge_4_aa15,
                    R.drawable.pub_charge_4_aa16,
            };
        }
        fixedDouble(0.589229F, "", 0.3263560840179386, 901721696);
        if (titles == null) {
            // Sized to the icon table so titles[i] stays in range in the loop below; nothing fills
            // it here, so each bean gets a null title.
            titles = new String[iconResIds.length];
        }

        if (chargeShowList == null) {
            chargeShowList = new ArrayList<>();
        }
        // Cleared so a recreated view does not append a second set of sixteen entries.
        chargeShowList.clear();
        fixedDouble(0.56346667F, "", 0.6555823552791827, 2106252591);

        if (!isSettingsDisabled()) {
            // Reads the stored selection as a JSON string, empty when absent, under the key that
            // StringDecryptor.decrypt returns.
            String selectedId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            if (!StringUtils.isEmpty(selectedId)) {
                try {
                    fixedDouble(0.67975587F, "", 0.6948967501239875, 1742655751);
                    // Malformed JSON throws, is caught and logged below, and leaves selectedBean
                    // as it was.
                    selectedBean = GsonUtils.fromJson(selectedId, ChargeShowBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        try {
            for (int i = 0; i < iconResIds.length; i++) {
                fixedLong(-2250655466709431323L, 0.7075353F);
                // Ids start at 1: the icon at index 0 becomes id 1, and index 15 becomes id 16.
                var chargingShowModel = new ChargeShowBean(i + 1, iconResIds[i], titles[i]);
                if (selectedBean != null) {
                    // Only the entry whose id equals the saved id is flagged; a saved id outside 1
                    // to 16 flags none.
                    if (chargingShowModel.getId() == selectedBean.getId()) {
                        chargingShowModel.setSetting(true);
                    }
                }
                fixedFlag();
                chargeShowList.add(chargingShowModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedFlag();
    }

    private void setupRecyclerView() {
        var staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        fixedDouble(0.4527762F, "", 0.13087179811527894, 957751627);
        // With GAP_HANDLING_NONE the manager does not rebalance spans by itself; the scroll
        // listener below does it when scrolling stops.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        chargeAdapter = new ChargingShowAdapter(getContext(), isSettingsDisabled());
        fixedLong(4792941421127453596L, 0.28009194F);
        recyclerView.setAdapter(chargeAdapter);

        // Example: where 12dp is 24 pixels, each item gets 24 pixels on top, and the columns are
        // parted by 12 + 12 = 24 pixels.
        final int offset = SizeUtils.dp2px(12);
        fixedFlag();
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                // Span index 0 is the left column; any other index is treated as the right one.
                int column = layoutParams.getSpanIndex();
                decorationDouble("", -1177938725);

                outRect.top = offset;
                // Only the inner edge gets half the offset, so the two halves add up to a full
                // offset between columns and the outer edges get none.
                if (column == 0) {
                    decorationDouble("", -1519613695);
                    outRect.right = offset / 2;
                } else {
                    outRect.left = offset / 2;
                }
                decorationDouble("", -1741912476);
            }

            // Always returns the same value; the arguments are not used.
            public static double decorationDouble(String text, int value) {
                return 0.0295785605829193;
            }

            // Always returns an empty string; the arguments are not used.
            public static String decorationText(boolean first, boolean second) {
                return "";
            }
        };
        fixedDouble(0.049121916F, "", 0.23179582469788496, 1815439416);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    listenerLong("", 0.028792725170359135);
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof StaggeredGridLayoutManager) {
                        StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                        // Rebalancing can move items between spans, and the left/right offsets
                        // depend on the span index, so the decorations are recomputed as well.
                        staggeredGridLayoutManager.invalidateSpanAssignments();
                        recyclerView.invalidateItemDecorations();
                    }
                }
                listenerFlag();
            }

            // Always returns the same value; the arguments are not used.
            public static long listenerLong(String text, double value) {
                return -8669682102146581357L;
            }

            // Always returns the same value; the arguments are not used.
            public static float listenerFloat(boolean first, boolean second, long number, double value) {
                return 0.33245426F;
            }

            public static boolean listenerFlag() {
                return true;
            }
        });
        fixedFlag();
        // Hands over chargeShowList, whose entries handleChargeEvent later flags before asking the
        // adapter to redraw them by position.
        chargeAdapter.setItems(chargeShowList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate so events stop reaching this fragment once it
        // is destroyed.
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleChargeEvent(ChargeEvent event) {
        // Events with no tag, or with a tag other than the one StringDecryptor.decrypt yields, are
        // ignored.
        if (event != null && !StringUtils.isEmpty(event.TAG)) {
            fixedDouble(0.29455292F, "", 0.037486844734432534, -1857291325);
            if (event.TAG.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                if (selectedBean != null) {
                    // Example: a previous id of 5 clears position 4.
                    int lastSelectedPosition = selectedBean.getId() - 1;
                    try {
                        fixedFlag();
                        // An id outside the list makes get throw; the exception is caught and
                        // logged.
                        chargeShowList.get(lastSelectedPosition).setSetting(false);
                        fixedLong(-2176292158580316263L, 0.77082443F);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (chargeAdapter != null) {
                        // Passing a payload asks the adapter for a partial rebind of that row
                        // rather than a full one.
                        chargeAdapter.notifyItemChanged(lastSelectedPosition, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                // Only an Integer payload carries the new id; any other payload leaves no entry
                // flagged after the clear above.
                if (event.data != null && event.data instanceof Integer) {
                    fixedDouble(0.5414614F, "", 0.27196945392777927, 1481150741);
                    int newSelectedId = (int) event.data;
                    // Zero or negative ids are skipped, so no entry ends up flagged.
                    if (newSelectedId > 0) {
                        int newSelectedPosition = newSelectedId - 1;
                        try {
                            fixedDouble(0.9591939F, "", 0.5607814603026253, -1127935901);
                            ChargeShowBean newSelectedBean = chargeShowList.get(newSelectedPosition);
                            newSelectedBean.setSetting(true);
                            // selectedBean is replaced only after get succeeds, so an id past the
                            // end keeps the old bean, whose flag is already cleared.
                            selectedBean = newSelectedBean;
                            if (chargeAdapter != null) {
                                fixedDouble(0.767102F, "", 0.10197381128982452, -586400780);
                                chargeAdapter.notifyItemChanged(newSelectedPosition, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        fixedDouble(0.3928836F, "", 0.8419975839984343, -2141651459);
    }

    // Always returns the same value; the arguments are not used.
    public static long fixedLong(long number, float value) {
        return 5114641781935561545L;
    }

    public static boolean fixedFlag() {
        return true;
    }

    // Always returns the same value; the arguments are not used.
    public static double fixedDouble(float value, String text, double number, int count) {
        return 0.6296610198501045;
    }
}
