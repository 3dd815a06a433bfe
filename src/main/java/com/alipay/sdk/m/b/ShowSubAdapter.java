/*
 * Binds a list of ShowVideo cards, each with a fixed height derived from the screen width, a cover
 * image, a title and a like count. Clicks either open a detail screen or toggle a like. A card tap
 * packs the whole list, the tapped position, labelId and currentPn into a bundle and starts the
 * horum1 activity with it. Tapping the like icon or the count goes through handleItemClick, which
 * asks DialerCache to toggle the like and reports the item id to an optional listener. A partial
 * bind with a string payload refreshes only the like state.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.horum1;
import com.blankj.utilcode.util.ScreenUtils;

import java.io.Serializable;
import java.util.List;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import annotations.NotNull;

import com.bumptech.glide.request.RequestOptions;

import ad.waterfall.DialerCache;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowSubAdapter extends RecyclerView.Adapter<ShowSubAdapter.ShowSubViewHolder2> {

    /**
     * Taken from the parent in onCreateViewHolder, so binding, image loads and the card tap all
     * use the RecyclerView's context.
     */
    private Context context;
    /**
     * The list passed in is the one read on every bind and put into the detail bundle.
     */
    private List<ShowVideo> dataList;
    /**
     * labelId and currentPn stay 1 unless setLabelAndPn is called; each card tap forwards them.
     */
    private int labelId = 1; // 标签ID
    private int currentPn = 1; // 当前页码

    /**
     * Card height in pixels, computed once in the constructor.
     */
    private int itemHeight;
    private RequestOptions imageOptions;

    /**
     * Optional; while null, like taps only toggle the cached like.
     */
    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int itemId);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;

    }

    public ShowSubAdapter( List<ShowVideo> list) {

        // Height for a card 0.432 of the screen width wide at a 162:261 ratio. With a 1080 px
        // screen: 0.432 × 1080 = 466.56, × 261 / 162 = 751.68, cut to 751 px.
        itemHeight = (int) (0.432f * ScreenUtils.getScreenWidth() * 261f / 162f);
        this.dataList = list;
        // 初始化图片加载选项
        RequestOptions options = new RequestOptions()
                .override((int) (ScreenUtils.getScreenWidth()/2f), itemHeight)
                .transform(new RoundedCorners(8));
        // Images are decoded at half the screen width by the card height with 8 px rounded corners
        // and skip the memory cache. The same rounded background shows while loading and on error.
        imageOptions = options.placeholder(R.drawable.pub_call_show_radius_8dp_fff_bg)
                .error(R.drawable.pub_call_show_radius_8dp_fff_bg)
                .skipMemoryCache(true)
                .clone();
    }

    @NonNull
    @NotNull
    @Override
    public ShowSubViewHolder2 onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Captured here because the constructor receives no context.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.pub_call_show_item_show_sub2, parent, false);
        return new ShowSubViewHolder2(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ShowSubViewHolder2 holder, int position) {
        // 设置item高度
        RecyclerView.LayoutParams rlp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The height is set on every bind, so recycled views always match itemHeight.
        rlp.height = itemHeight;
        holder.itemView.setLayoutParams(rlp);
        // With a null list or a null item nothing is rebound, and the holder keeps its previous
        // content.
        if (dataList != null) {
            ShowVideo item = dataList.get(position);
            if (item != null) {
                // 设置背景图片
                if (!QfqStringUtil.isStringEmpty(item.getDetailcover())) {
                    Glide.with(context).load(item.getDetailcover()).apply(imageOptions).into(holder.bgImage);
                } else {
                    // Clearing first cancels any load still pending on this recycled view, so an
                    // older cover cannot land after the placeholder.
                    Glide.with(context).clear(holder.bgImage);
                    holder.bgImage.setImageResource(R.drawable.pub_call_show_radius_8dp_fff_bg);
                }

                // 设置标题
                if(!QfqStringUtil.isStringEmpty(item.getTitle())){
                    holder.titleText.setText(""+item.getTitle());
                }else {
                    holder.titleText.setText("");
                }

                // 设置点赞数量
                if (item.getStar() != null) {
                    // Shown in units of ten thousand with two decimals in the default locale:
                    // 12345 becomes 1.23w and 500 becomes 0.05w.
                    holder.likeCountText.setText(String.format("%.2f", (double) item.getStar().getCount() / 10000) + "w");
                    if (item.getStar().isIslike()) {
                        Glide.with(context).load(R.drawable.pub_call_show_love_sel_icon).into(holder.likeIcon);
                    } else {
                        Glide.with(context).load(R.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
                    }
                } else {
                    holder.likeCountText.setText("0");
                    Glide.with(context).load(R.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
                }

                // The position captured at bind time is the one used when the tap happens.
                holder.itemView.setOnClickListener(v -> {
                    onItemClick(position,v);
                });

                // The icon and the count share handleItemClick, and neither refreshes the view
                // itself.
                holder.likeIcon.setOnClickListener(v -> {
                    onLikeClick(item,position,v);
                });

                holder.likeCountText.setOnClickListener(v -> {
                    onStarClick(item,position,v);
                });

            }
        }
    }

    private void onLikeClick(ShowVideo item, int position, View v) {
        handleItemClick(item, position);
    }

    private void onStarClick(ShowVideo item, int position, View v) {
        handleItemClick(item, position);
    }

    private void onItemClick(int position,View v) {
        Bundle args = new Bundle();
        // The cast needs dataList to be a Serializable implementation such as ArrayList, or it
        // throws ClassCastException. These are the keys IndexShowDetailFragment reads, and the extra uses the same
        // "argument_bundle" name.
        args.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) dataList);
        args.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        args.putInt("BUNDLE_LABEL_ID", labelId); // 添加labelId
        args.putInt("BUNDLE_CURRENT_PN", currentPn); // 添加currentPn
        args.putInt("DIALER_SHOW_TYPE", 1);
        Intent intent = new Intent(context, horum1.class);
        intent.putExtra("argument_bundle", args);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // A null list shows no items.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ShowSubViewHolder2 holder, int position, @NonNull @NotNull List<Object> payloads) {
        // An empty payload list means a full rebind, which the base class routes to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Only the like payload is handled; other payloads leave the view unchanged. A
                // null star changes nothing here, unlike the full bind, which shows 0.
                if (payload instanceof String && ((String) payload).equals("点赞刷新")) {
                    if (dataList != null) {
                        ShowVideo item = dataList.get(position);
                        if (item != null) {
                            if (item.getStar() != null) {
                                if (item.getStar().isIslike()) {
                                    Glide.with(context).load(R.drawable.pub_call_show_love_sel_icon).into(holder.likeIcon);
                                } else {
                                    Glide.with(context).load(R.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
                                }
                                holder.likeCountText.setText(String.format("%.2f",(double)item.getStar().getCount() / 10000) + "w");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 设置标签ID和页码
     * @param labelId 标签ID
     * @param currentPn 当前页码
     */
    public void setLabelAndPn(int labelId, int currentPn) {
        // The card tap reads these fields when it happens, so new values apply to later taps
        // without rebinding.
        this.labelId = labelId;
        this.currentPn = currentPn;
    }

    public void handleItemClick(ShowVideo item,int pos) {
        // DialerCache gets the id and the local-data flag; the listener receives only the id.
        DialerCache.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
        if (itemClickListener != null) {
            itemClickListener.onItemClick(item.getId()); // 传递id
        }
    }


    /**
     * Holds the views looked up once per created item view.
     */
    public class ShowSubViewHolder2 extends RecyclerView.ViewHolder {
        public ImageView bgImage;
        public TextView titleText;
        public ImageView likeIcon;
        public TextView likeCountText;
        public Group likeGroup;

        public ShowSubViewHolder2(@NonNull @NotNull View itemView) {
            super(itemView);

            bgImage = itemView.findViewById(R.id.iv_show_bg);
            titleText = itemView.findViewById(R.id.tv_show_title);
            likeIcon = itemView.findViewById(R.id.iv_show_like);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
            likeGroup = itemView.findViewById(R.id.group_like);
        }
    }
}
