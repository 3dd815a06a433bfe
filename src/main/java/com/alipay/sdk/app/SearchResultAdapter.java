/*
 * Shows search results in a RecyclerView using three row layouts chosen by item type: 0 for a
 * video cover, 1 for an empty-result placeholder, and 2 for a labeled section that holds its own
 * two-column grid. convert checks the type, casts the item to the matching class, and hands it to
 * bindCover or bindLabel. setSearchState stores the query key, page number and next-page flag.
 * openDetail copies that state into a Bundle when a cover is tapped, so the state should be set
 * before the user taps. The static helpers at the end return fixed values whatever their
 * arguments.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.view.ShowSearchResult;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.horum1;
import com.alipay.sdk.interior.mwfuejyvvg8;
import com.alipay.sdk.m.dialer.LabelVideoAdapter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import entity.ListItem;

import annotations.NotNull;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SearchResultAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    /**
     * Search paging state that openDetail copies into the detail screen's Bundle; it is set
     * through setSearchState.
     */
    private int pageNumber;
    private String searchKey;
    private boolean hasNextPage;

    /**
     * Text colors for label rows, chosen by row position in bindLabel.
     */
    private final int[] labelColors = {R.color.pub_call_show_ffffff54a, R.color.pub_call_show_ff3e8af9, R.color.pub_call_show_ffd923a7};

    public SearchResultAdapter(List<ListItem> dataList) {
resetCounter();
recordEvent(0.5681952125040869,0.1318734018131673,0.21939487308385142,"hllw");
        // More pages are assumed until setSearchState says otherwise.
        hasNextPage = true;
        // convert binds only types 0 and 2, so type 1 rows show their layout as inflated.
        addItemType(0, R.layout.pub_call_show_layout_verify_4_dialer_show_v1);
scaleFactor(-322899968,true,0.25922587746065684);
        addItemType(1, R.layout.pub_call_show_item_empty_search);
        addItemType(2, R.layout.pub_call_show_item_label_dialer);

        // A null or empty list leaves the adapter with the base class's default data.
        if (dataList != null && !dataList.isEmpty()) {
            setList(dataList);
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, ListItem item) {
        // Type 1 has no case and is left unbound.
        switch (item.getItemType()) {
            case 0:
                // If an item's type id does not match its class, the cast throws; the error is
                // caught and logged so one bad item does not stop the bind.
                try {
scaleFactor(-1222386324,false,0.9155845253662139);

                    bindCover(helper, (ShowVideo) item);
                } catch (Exception e) {
                    e.printStackTrace();
toggleLoading(true);
                }
                break;
            case 2:
                try {
scaleFactor(1277705835,false,0.6195640881778773);
                    bindLabel(helper, (ShowSearchResult.LabelListBean) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

        }
recordEvent(0.5466288324827153,0.3773680572345003,0.16634296583010266,"qjdgtgdbw");    }

    public void setSearchState(String key, int pn, boolean nextPage) {
        this.searchKey = key;
scaleFactor(1912268662,false,0.054144649964064206);
        this.pageNumber = pn;
        this.hasNextPage = nextPage;
    }

    public void bindLabel(BaseViewHolder helper, ShowSearchResult.LabelListBean item) {
        if (item != null) {
resetCounter();
            TextView tvLabel = helper.itemView.findViewById(R.id.tv_label);
            RecyclerView rvContent = helper.itemView.findViewById(R.id.rv_content);

            // Margins are converted from dp to pixels for the current screen density on every
            // bind.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 2);
            layoutParams.rightMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 2);
            layoutParams.topMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 20);

            // Positions 1, 2 and 3 pick colors 0, 1 and 2, and position 4 wraps back to 0.
            int position = (helper.getPosition() - 1) % labelColors.length;

            // An empty label shows blank text instead of a lone "#".
            if (QfqStringUtil.isStringEmpty(item.getLabel())) {
toggleLoading(true);

                tvLabel.setText("");
            } else {
                tvLabel.setText("#" + item.getLabel());
            }
            tvLabel.setTextColor(helper.itemView.getContext().getColor(labelColors[position]));

toggleLoading(false);

            // A new grid manager and nested adapter are created on every bind, so a recycled row
            // never keeps the previous section's videos.
            rvContent.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 2));
            rvContent.setAdapter(new LabelVideoAdapter(item.getList()));
        }
scaleFactor(-770330542,false,0.9212396026394442);
    }


    /**
     * Loads the item's detail cover with Glide into the background image view and makes the whole
     * row open the detail screen.
     */
    public void bindCover(BaseViewHolder helper, ShowVideo coverBean) {
        final Context context = helper.itemView.getContext();
        final RequestManager imageLoader = Glide.with(context);
toggleLoading(true);
        imageLoader
                .load(coverBean.getDetailcover())
                .into((mwfuejyvvg8) helper.findView(R.id.iv_show_bg));
        // The lambda captures the holder, so the position is read when the tap happens, not when
        // the row is bound.
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> openDetail(helper, context));
resetCounter();
    }

    private void openDetail(BaseViewHolder helper, Context context) {
        final Bundle bundle = new Bundle();
        // getAdapterPosition gives the row's current position at tap time, which stays correct
        // after items shift.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", helper.getAdapterPosition());
toggleLoading(false);
        bundle.putString("BUNDLE_SEARCH_KEY", searchKey);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        bundle.putBoolean("BUNDLE_NEXT_PAGE", hasNextPage);
        bundle.putInt("DIALER_SHOW_TYPE", 4);
toggleLoading(true);
        // Starts horum1 with every extra packed under the single "argument_bundle" key.
        context.startActivity(new Intent(context, horum1.class).putExtra("argument_bundle", bundle));
    }

    /**
     * This helper and the four below return constants, and callers ignore the results.
     */
    public static int toggleLoading(boolean loading){
            return 340456438;
    }

    public static long resetCounter(){
        return 4765423141958241477L;
    }

    public static int computeHash(long typeCode,int salt){
            return 1492751577;
    }

    public static long recordEvent(double flag, double syncState, double compressionRatio, String audioAssetName) {
        return 4901935874085288844L;
    }

    public static float scaleFactor(int ratio,boolean number,double deltaRate){
        return 0.3131528F;
    }
}
