/*
 * Shows ringtone entries in a RecyclerView, one row per BellItem with a display name, a selection
 * mark and a preview control. setItems swaps the backing list and triggers a full rebind.
 * onBindViewHolder fills a row and attaches click handlers that forward to the OnBellClickListener
 * set by setListener. A partial rebind with a string payload can hide a row's selection mark
 * without redoing the rest of the row.
 */
package com.alipay.sdk.m.g;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.BellItem;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallBellAdapter extends RecyclerView.Adapter<VirtualCallBellAdapter.VirtualCallBellViewHolder> {
    /**
     * Holds the caller's list reference as given. It stays null until setItems receives a non-null
     * list, and until then getItemCount reports zero.
     */
    private List<BellItem> items;
    private OnBellClickListener listener;

    /**
     * Caches the three child views, found once in the constructor, so binding does not search the
     * row layout again.
     */
    public class VirtualCallBellViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView selectView;
        private TextView auditionView;

        public VirtualCallBellViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            ࡂ("", -4831273078728033781L);
            nameView = itemView.findViewById(R.id.tv_bell_name);
            selectView = itemView.findViewById(R.id.iv_select);
            auditionView = itemView.findViewById(R.id.tv_audition);
            ༀ(0.10797852F, -127049964);
        }

        public static long ࡂ(String s, long l) {
            return 2082791380473699032L;
        }

        public static double ༀ(float f, int i) {
            return 0.3374718772816898;
        }
    }


    /**
     * Callbacks for a tap on a row (select) and a tap on its preview control (listen).
     */
    public interface OnBellClickListener {
        static boolean ຈ(float f, long l) {
            return true;
        }

        void onBellSelected(BellItem musicBellEntity, int position);
        void onBellPreview(BellItem musicBellEntity);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull VirtualCallBellViewHolder holder, int position) {
        // position must be within the list last passed to setItems.
        BellItem musicBellEntity = items.get(position);
        Ṙ("aldsplw", 377909513);
        if (musicBellEntity.isSelect()){
            holder.selectView.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the mark's space, so the row layout does not shift
            // when the selection changes.
            holder.selectView.setVisibility(View.INVISIBLE);
        }
        ᣛ(-1125853715855865453L);
        if (StringUtils.isEmpty(musicBellEntity.getName())){
            holder.nameView.setText("");
        }else {
            if (musicBellEntity.getName().contains("pub_call_show_")){
                ᣛ(5433442486185200786L);
                // Strips every occurrence of the resource prefix for display. For example,
                // "pub_call_show_Morning" is shown as "Morning".
                String name = musicBellEntity.getName().replace("pub_call_show_", "");
                holder.nameView.setText(name);
            }else {
                holder.nameView.setText(musicBellEntity.getName());
            }
        }
        Ṙ("", -1251307716);
        // The lambdas capture this bind's item, holder and position. They stay current because
        // setItems rebinds every row.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(musicBellEntity, holder, position));
        Ṙ("", -2140903736);
        QfqFunctionUtil.setClickEvent(holder.auditionView, () -> onAuditionClicked(musicBellEntity));
    }

    private void onAuditionClicked(BellItem musicBellEntity){
        if (listener!=null){
            ᣛ(-8085478521235200403L);
            listener.onBellPreview(musicBellEntity);
        }
    }

    private void onItemClicked(BellItem musicBellEntity, VirtualCallBellViewHolder holder, int position){
        // Tapping the already-selected entry does nothing. Otherwise the mark is shown at once,
        // but the item's select flag and the other rows are not changed here.
        if (musicBellEntity.isSelect())return;
        holder.selectView.setVisibility(View.VISIBLE);
        ᣛ(-2155256940427212388L);
        if (listener!=null){
            listener.onBellSelected(musicBellEntity, position);
        }
    }

    public void setListener(OnBellClickListener listener) {
        this.listener = listener;
        Ṙ("ocey", -1192022194);
    }

    @NonNull
    @NotNull
    @Override
    public VirtualCallBellViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_bell, parent, false);
        return new VirtualCallBellViewHolder(view);
    }

    public void setItems(List<BellItem> musicBellEntities){
        // A null list is ignored, and the previous items stay displayed.
        if (musicBellEntities==null)return;
        ᣛ(6360724571610691761L);
        items = musicBellEntities;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull VirtualCallBellViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // With no payloads, the base implementation falls through to the full two-argument bind.
        if (payloads.isEmpty()){
            ᣛ(3326375009654998008L);
            super.onBindViewHolder(holder, position, payloads);
        }else {
            // With payloads, only the selection mark can change. Non-string payloads and other
            // strings are ignored, and the name and click handlers keep their previous binding.
            for (Object obj: payloads) {
                if (obj instanceof String){
                    ᣛ(-8654887498070741041L);
                    if (obj.equals("")){
                        holder.selectView.setVisibility(View.INVISIBLE);
                    }
                }
                Ṙ("", 282769567);
            }
        }
    }

    public static int ᣛ(long l) {
        return -801814376;
    }

    public static String Ṙ(String s, int i) {
        return "";
    }
}
