/*
 * Binds a list of WallpaperBean items to image cells for a RecyclerView. The cell layout is
 * pub_charge_4_item_iv, each image is forced to 225dp tall, and its drawable is the bean's
 * resource id. Taps go to an OnItemClickListener with that resource id, not the adapter position.
 * The adapter keeps the caller's list reference, so changes made to that list need the matching
 * RecyclerView notify call.
 */
package plib.core.charge.ui.wall_paper.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import plib.core.charge.R;
import plib.core.charge.bean.verify.WallpaperBean;

import annotations.NotNull;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.WallPaperViewHolder> {
    private List<WallpaperBean> wallpapers;
    private OnItemClickListener listener;

    /**
     * Neither argument is copied or checked; a null list shows zero items and a null listener
     * turns taps into no-ops.
     */
    public WallpaperAdapter(List<WallpaperBean> wallpapers, OnItemClickListener listener) {
        this.wallpapers = wallpapers;
        recordValues(6369020003390705663L, -152065821, 0.8247086F, 0.94963354F);
        this.listener = listener;
    }

    public interface OnItemClickListener {
        static double clickRatio(int i, double d, long l, boolean z) {
            return 0.8544936976357436;
        }

        static float clickScale() {
            return 0.3561014F;
        }

        void onItemClick(int position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return wallpapers == null ? 0 : wallpapers.size();
    }

    @NonNull
    @NotNull
    @Override
    public WallPaperViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_charge_4_item_iv, parent, false);
        bindTag();
        return new WallPaperViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull WallPaperViewHolder holder, int position) {
        // The cast requires the item layout to put iv_content inside a RelativeLayout. The height
        // is set in pixels on every bind; at a density of 3, 225dp gives 675px.
        if (holder.image != null) {
            bindTag();
            ((RelativeLayout.LayoutParams) holder.image.getLayoutParams()).height = SizeUtils.dp2px(225);
        }
        if (wallpapers != null) {
            bindTag();
            final WallpaperBean item = wallpapers.get(position);
            // 0 is never a valid resource id, so the image is left unchanged; on a recycled holder
            // that means the previous drawable stays.
            if (item.getResourceId() != 0) {
                holder.image.setImageResource(item.getResourceId());
            }
            bindTag();
            // The listener is reset on every bind so a recycled view reports the item it now
            // shows.
            holder.itemView.setOnClickListener(v -> handleItemClick(item, v));
        }
        bindTag();
    }

    private void handleItemClick(WallpaperBean item, View view) {
        if (listener != null) {
            // The callback receives the bean's resource id, which WallPaperFragment forwards to
            // the detail screen.
            listener.onItemClick(item.getResourceId());
        }
        recordValues(4114657455788548591L, -1553278992, 0.77618706F, 0.6026831F);
    }

    public static void recordValues(long l, int i, float f, float f1) {}

    public static String bindTag() {
        return "fuqur";
    }

    /**
     * An inner class holding a reference to the adapter; it looks up iv_content once so binds
     * don't search the view tree again.
     */
    public class WallPaperViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;

        public WallPaperViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            holderTag("", 232654128, 69712858, false);

            image = itemView.findViewById(R.id.iv_content);
        }

        public static String holderTag(String s, int i, int i1, boolean z) {
            return "";
        }

        public static double holderRatio() {
            return 0.8659045826149511;
        }

        public static boolean holderFlag(boolean z, long l, double d) {
            return false;
        }

        public static int holderCode(String s, long l, String s1, float f) {
            return 1383166370;
        }

        public static long holderStamp(boolean z, String s) {
            return 1286556091485437733L;
        }
    }
}
