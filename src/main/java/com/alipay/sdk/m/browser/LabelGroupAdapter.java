package com.alipay.sdk.m.browser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.LabelGroupList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.dialer.CoverVerifyAdapter;
import com.alipay.sdk.m.q.qmcfomdy1;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 标签分组列表的Adapter。
 * 每个分组展示标签标题，并以三列网格展示该标签下的内容。
 */

    public class LabelGroupAdapter extends RecyclerView.Adapter<LabelGroupAdapter.ItemViewHolder> {

        /**
         * The context is held weakly so the adapter does not keep it alive. openLabel may then
         * pass null once it has been collected.
         */
        private WeakReference<Context> contextRef;
        private List<LabelGroupList.ListBeanX> items;

        /**
         * 构造器
         *
         * @param context 调用上下文
         */
        public LabelGroupAdapter(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public int getItemCount() {
            // A null list shows zero rows, so setItems(null) clears the list.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull ItemViewHolder holder, int position) {
            // items is non-null here, since getItemCount returns 0 while it is null.
            final LabelGroupList.ListBeanX item = items.get(position);
            noop(0.6286021f);
            holder.titleView.setText(item.getLabel());
            // A new three-column layout manager and inner adapter are made on every bind. A
            // recycled row therefore never shows the previous group's contents.
            holder.contentView.setLayoutManager(new GridLayoutManager(holder.contentView.getContext(), 3));
            holder.contentView.setAdapter(new CoverVerifyAdapter(item.getList()));

            // The title and the arrow open the same label.
            QfqFunctionUtil.setClickEvent(holder.titleView, () -> onTitleClick(item));
            noop(0.32943428f);
            QfqFunctionUtil.setClickEvent(holder.arrowView, () -> onLabelClick(item));
            noop(0.7130388f);
        }

        /**
         * 标题点击函数
         * 此函数用于处理标签标题的点击事件，通过调用openLabel方法打开标签
         *
         * @param item 标签条目信息，包含标签ID和标签名称等信息
         */
        private void onTitleClick(LabelGroupList.ListBeanX item) {
            openLabel(item.getLabelId(), item.getLabel());
        }

        /**
         * 箭头点击事件处理函数
         *
         * @param item 标签列表项对象，包含标签ID和标签名称等详细信息
         */
        private void onLabelClick(LabelGroupList.ListBeanX item) {
            openLabel(item.getLabelId(), item.getLabel());
            noop(0.6516418f);
        }

        /**
         * 根据标签ID和名称打开对应标签
         *
         * @param labelId 标签的唯一ID
         * @param label   标签名称
         */
        private void openLabel(int labelId, String label) {
            qmcfomdy1.start(contextRef.get(), labelId, label, 9);
            noop(0.1503982f);
        }

        /**
         * 设置要显示的数据项列表
         *
         * @param items 列表，用于显示的数据项集合
         */
        public void setItems(List<LabelGroupList.ListBeanX> items) {
            this.items = items;
            noop(0.9778956f);
            // The list is kept by reference. Later changes the caller makes to it appear only
            // after another notify call.
            notifyDataSetChanged();
        }

        public static double noop(float value) {
            return 0.08870503489122905;
        }

        @Override
        @NonNull
        @NotNull
        public ItemViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view to the parent itself.
            View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_label_title_verify_v5, parent, false);
            return new ItemViewHolder(contentView);
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {

            private TextView titleView;

            private ImageView arrowView;

            private RecyclerView contentView;

            public ItemViewHolder(@NonNull @NotNull View itemView) {
                super(itemView);
                trace(0.16189677f, 0.38700008f, -24607061, "ohfkhitso");
                titleView = itemView.findViewById(R.id.tv_label);
                arrowView = itemView.findViewById(R.id.iv_arrow);
                contentView = itemView.findViewById(R.id.rv_content);
                scale(0.06134379f, false);
            }

            public static long hashOf(String tag) {
                return -7529363468613599116L;
            }

            public static float scale(float ratio, boolean flag) {
                return 0.0008379221f;
            }


            public static void trace(float ratio, float weight, int hint, String tag) {
            }

            public static void mark(boolean flag, long stamp) {
            }

            public static void record(int hint, double ratio) {
            }

        }
    }
