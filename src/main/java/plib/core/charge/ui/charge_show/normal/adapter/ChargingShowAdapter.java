/*
 * Lists charge-show beans as image tiles in a RecyclerView and marks the one whose isSetting is
 * true with a highlighted background and a "current" icon. A full bind draws each tile from items,
 * while a partial bind with string payloads only toggles that highlight without touching the
 * image. Tapping a tile opens a settings screen for that bean. verifyMode chooses between the
 * verify and normal settings activities, and the bean is passed in the intent as an extra.
 */
package plib.core.charge.ui.charge_show.normal.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.ui.charge_show.normal.ChargeShowSettingActivity;
import plib.core.charge.ui.charge_show.verify_normal.VerifyChargeShowSettingActivity;

import annotations.NotNull;

import app.ads2.StringDecryptor;

public class ChargingShowAdapter extends RecyclerView.Adapter<ChargingShowAdapter.ChargingShowViewHolder> {

    /**
     * Stays null until setItems receives a non-null list, and getItemCount reports 0 while it is
     * null.
     */
    private List<ChargeShowBean> items;
    private Context context;
    /**
     * Always set from a primitive in the constructor, so unboxing it in openSettings cannot meet
     * null.
     */
    private Boolean verifyMode;

    public ChargingShowAdapter(Context mContext, boolean verifyMode) {
        this.verifyMode = verifyMode;
        this.context = mContext;
    }

    @NonNull
    @NotNull
    @Override
    public ChargingShowViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_charge_4_item_iv, parent, false);
        return new ChargingShowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ChargingShowViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // An empty payload list means a full rebind; the superclass routes this to the
            // two-argument onBindViewHolder below.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Payloads are applied in order, so if both keys arrive, the last one decides the
            // highlight; non-String payloads and unmatched strings are ignored.
            for (int i = 0; i < payloads.size(); i++) {
                if (payloads.get(i) instanceof String) {
                    if (((String) payloads.get(i)).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        //隐藏恢复
                        holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_charge_4_radius_18dp_4091ff_bg));
                        holder.currentIcon.setVisibility(View.VISIBLE);
                    } else if (((String) payloads.get(i)).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        //变成透明的
                        holder.parentLayout.setBackground(null);
                        holder.currentIcon.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }

    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ChargingShowViewHolder holder, int position) {
        ChargeShowBean bean = items.get(position);
        // A resource id of 0 means no image, and the ImageView keeps whatever it already shows.
        if (bean.getImgResId() != 0) {
            holder.content.setImageResource(bean.getImgResId());
        }
        // Both branches set the icon and the background explicitly because holders are recycled
        // and would otherwise keep the previous tile's highlight.
        if (bean.isSetting()) {
            holder.currentIcon.setVisibility(View.VISIBLE);
            holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_charge_4_radius_18dp_4091ff_bg));
        } else {
            holder.currentIcon.setVisibility(View.INVISIBLE);
            holder.parentLayout.setBackground(null);
        }
        // The listener is set again on every bind so it captures the bean at the current position,
        // not the one a recycled holder showed before.
        holder.itemView.setOnClickListener(v -> openSettings(bean, v));
    }

    @Override
    public int getItemCount() {
        return items == null?
                0 :
                items.size();
    }

    public void setItems(List<ChargeShowBean> datas) {
        // A null list is ignored and the previous list stays displayed.
        if (datas == null) return;
        this.items = datas;
        // Refreshes every tile, because a whole new list has been swapped in.
        notifyDataSetChanged();
    }

    private void openSettings(ChargeShowBean innerBean, View view) {
        // The extra goes through the Serializable or Parcelable overload of putExtra, whichever
        // ChargeShowBean implements.
        context.startActivity(new Intent(
                context,
                verifyMode
                ? VerifyChargeShowSettingActivity.class
                : ChargeShowSettingActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), innerBean));
    }

    /**
     * Looks up the three views once per inflated item so binds can reuse them.
     */
    public class ChargingShowViewHolder extends RecyclerView.ViewHolder {
        private ImageView content;
        private ImageView currentIcon;
        private RelativeLayout parentLayout;

        public ChargingShowViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.iv_content);
            currentIcon = itemView.findViewById(R.id.iv_current_icon);
            parentLayout = itemView.findViewById(R.id.rl_parent);
        }
    }
}
