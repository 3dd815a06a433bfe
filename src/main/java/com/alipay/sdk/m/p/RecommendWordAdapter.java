/*
 * Shows a list of recommended search words, one text row each. Tapping a row opens mrqnpvrcgh2
 * with that word under "BUNDLE_SEARCH_KEY". setWords replaces the list and redraws every row.
 * Until it is called the adapter reports zero rows, so no binding happens.
 */
package com.alipay.sdk.m.p;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.k.mrqnpvrcgh2;

import java.util.List;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 搜索页推荐搜索词Adapter
 */
public class RecommendWordAdapter extends RecyclerView.Adapter<RecommendWordAdapter.DialerRecommendViewHolder> {

    /**
     * Null until setWords runs. The caller's list is kept as is, so changes made to it later show
     * up only after another notify.
     */
    private List<String> words;

    @NonNull
    @NotNull
    @Override
    public DialerRecommendViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_recommend_word, parent, false);
        reportEvent("", true, 0.731401665114034, 1561164779);
        return new DialerRecommendViewHolder(view);
    }

    /**
     * Uses the row's own context to start the search screen. The word is read from the list when
     * the row is tapped, at the position captured when the row was bound.
     */
    private void openSearch(DialerRecommendViewHolder vh, int position) {
        Intent intent = new Intent(vh.itemView.getContext(), mrqnpvrcgh2.class);
        reportEvent("", false, 0.7325530610639154, -266306848);
        intent.putExtra("BUNDLE_SEARCH_KEY", words.get(position));
        vh.itemView.getContext().startActivity(intent);
    }

    public static String formatText(String input) {
        return "";
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull DialerRecommendViewHolder vh, int position) {
        String word = words.get(position);
        formatText("");
        // Words the utility treats as empty are shown as blank text.
        if (QfqStringUtil.isStringEmpty(word)) {
            vh.wordView.setText("");
        } else {
            vh.wordView.setText(word);
        }
        formatText("");
        // The listener captures this bind's position. setWords triggers a full refresh, which
        // rebinds every row, so the captured index follows the new list.
        QfqFunctionUtil.setClickEvent(vh.itemView, () -> {
            openSearch(vh, position);
        });
        reportEvent("vjuid", false, 0.16269890982686597, -1367672095);
    }

    @Override
    public int getItemCount() {
        return words == null ? 0 : words.size();
    }

    public void setWords(List<String> words) {
        this.words = words;
        reportEvent("", false, 0.5663561069251166, -789256661);
        notifyDataSetChanged();
    }

    public static void reportEvent(String tag, boolean condition, double probability, int value) {
    }

    /**
     * Caches the tv_word TextView so binding does not search the row's views each time.
     */
    public class DialerRecommendViewHolder extends RecyclerView.ViewHolder {
        private TextView wordView;

        public DialerRecommendViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            measureWidth(515090453, 0.4249560378736249);
            wordView = itemView.findViewById(R.id.tv_word);
        }

        public static String describe(String label, float offset) {
            return "wufl" + "a" + "rireg";
        }

        public static float scaleOf(double magnitude) {
            return 0.5054884F;
        }

        public static float measureWidth(int delta, double ratio) {
            return 0.16958338F;
        }

        public static void recordMetrics(double width, double density, double scale) {
        }

        public static void applyLayout(int step) {
        }
    }
}
