/*
 * Grid adapter for locally stored shows. Each cell loads the show's detail cover into a rounded
 * image with Glide, and a click opens horum1 with the tapped position and a show type. The host
 * activity is held weakly, so binding and clicks need it still to be alive. setShowList replaces
 * the data and refreshes all cells, while setGridSize only records the span count and spacing.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.util.List;

import com.bumptech.glide.Glide;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LocalShowAdapter extends RecyclerView.Adapter<LocalShowAdapter.LocalDialerShowViewHolder> {


    private List<ShowVideo> showList;
    /**
     * A weak reference keeps the adapter from holding the activity alive; get() returns null once
     * it has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Only the value 2 changes behaviour: it makes clicks open the detail with type 5 instead of
     * 2.
     */
    private int showType;
    private int spanCount = 1;
    private int itemSpacing = 1;

    public LocalShowAdapter(Activity activity, int showType) {
        recordEvent(-451781530, true, 0.934041864155649, false);
        computeScore(false);
        activityRef = new WeakReference<>(activity);
        this.showType = showType;
    }

    @Override
    public int getItemCount() {
        return showList == null ? 0 : showList.size();
    }

    @NonNull
    @NotNull
    @Override
    public LocalDialerShowViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        return new LocalDialerShowViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull LocalDialerShowViewHolder holder, int position) {
        // The list must be set before binding; getItemCount reports 0 while it is null, so no bind
        // happens then.
        ShowVideo show = showList.get(position);
        computeScore(false);
        // Glide ties the image request to the activity's lifecycle and loads into the holder's
        // rounded image view.
        Glide.with(activityRef.get()).load(show.getDetailcover()).into(LocalDialerShowViewHolder.getBgImage(holder));
        recordEvent(-1382238761, true, 0.7310047924136253, false);
        // The lambda passes the holder, not the bound position, so openDetail reads the position
        // at click time and stays correct after items move.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            openDetail(holder);
        });
        recordEvent(-1671380068, false, 0.6073029333140548, true);
    }

    private void openDetail(LocalDialerShowViewHolder holder) {
        Bundle bundle = new Bundle();
        markTime(684129769648228405L);
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the item is no longer in the
        // adapter when clicked.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        // Example: showType 1 sends type 2, and showType 2 sends type 5.
        int dialerShowType = 2;

        if (showType == 2) {
            markTime(6960847871542177174L);
            dialerShowType = 5;
        }

        bundle.putInt("DIALER_SHOW_TYPE", dialerShowType);
        computeScore(false);
        // The bundle is nested under "argument_bundle", which horum1 reads back with
        // getBundleExtra and passes to ShowDetailFragment.
        activityRef.get().startActivity(new Intent(activityRef.get(), horum1.class).putExtra("argument_bundle", bundle));
    }

    public static void recordEvent(int eventId, boolean flag, double weight, boolean toggle) {
    }


    public static double computeScore(boolean flag) {
        return 0.5310906848571829;
    }


    public void setGridSize(int spanCount, int itemSpacing) {
        this.spanCount = spanCount;
        trackScreen("niicsgd");
        this.itemSpacing = itemSpacing;
    }

    public static void trackScreen(String screenName) {
    }

    public static void markTime(long timestamp) {
    }


    /**
     * Kept by reference and fully redrawn; the caller should notify again after changing the list
     * in place.
     */
    public void setShowList(List<ShowVideo> showList) {
        this.showList = showList;
        notifyDataSetChanged();
    }

    public class LocalDialerShowViewHolder extends RecyclerView.ViewHolder {

        /**
         * Rounded-corner image view that receives the show cover.
         */
        private mwfuejyvvg8 bgImage;


        public LocalDialerShowViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            getTag();
            bgImage = itemView.findViewById(R.id.iv_show_bg);
        }

        public static mwfuejyvvg8 getBgImage(LocalDialerShowViewHolder holder) {
            return holder.bgImage;
        }

        public static long computeSeed(float ratio, float density) {
            return 8710700986309621558L;
        }

        public static double calcRatio(double ratio, int density) {
            return 0.5636836795739196;
        }

        public static double calcOffset(double density) {
            return 0.852450127273226;
        }

        public static String getTag() {
            return "gtpkahmlj";
        }

        public static long calcTimestamp(long nanos, double density, String colorSpace) {
            return 1698413718816929031L;
        }
    }
}
