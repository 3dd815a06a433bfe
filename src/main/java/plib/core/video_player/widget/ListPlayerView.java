package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import player.PlayerEvent;
import player.VideoPlayerListener;

/**
 * Vertical pager of video files: each page comes from the given adapter, and the file of the
 * current page plays in one player that moves into that page.
 */
public class ListPlayerView extends FrameLayout {

    public interface PagerListener {
        void onPageChanged(RecyclerView.ViewHolder holder, int current, int last);
    }

    private final ViewPager2 pager;
    private final VideoView videoView;
    private final List<String> data = new ArrayList<>();
    private VideoPlayerListener playerListener;
    private PagerListener pagerListener;
    private boolean scrollPreviousEnable = true;
    private int current = -1;

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView = new VideoView(context);
        videoView.setOnPreparedListener(mp -> {
            videoView.start();
            notifyPlay(VideoPlayerListener.PLAY_BEGIN);
        });
        videoView.setOnCompletionListener(mp -> notifyPlay(VideoPlayerListener.PLAY_END));
        videoView.setOnErrorListener((mp, what, extra) -> {
            if (playerListener != null) {
                playerListener.onNetStatus(holderAt(current), eventAt(current), null);
            }
            return true;
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (!scrollPreviousEnable && current >= 0 && position < current) {
                    pager.setCurrentItem(current, false);
                    return;
                }
                int last = current;
                current = position;
                // The page's holder exists only after layout.
                pager.post(() -> playAt(position, last));
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    public void setup(RecyclerView.Adapter<?> adapter, VideoPlayerListener listener) {
        this.playerListener = listener;
        pager.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        this.pagerListener = listener;
    }

    /** Files of the pages, in page order. */
    public void setData(List<String> paths) {
        data.clear();
        if (paths != null) {
            data.addAll(paths);
        }
        if (pager.getAdapter() != null) {
            pager.getAdapter().notifyDataSetChanged();
        }
    }

    public void setCurrent(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        if (position == pager.getCurrentItem() && (current == position || holderAt(position) != null)) {
            int last = current;
            current = position;
            pager.post(() -> playAt(position, last));
        } else {
            pager.setCurrentItem(position, false);
        }
    }

    public void pause() {
        if (videoView.isPlaying()) {
            videoView.pause();
        }
    }

    public void resume() {
        if (current >= 0 && !videoView.isPlaying()) {
            videoView.start();
        }
    }

    public void release() {
        videoView.stopPlayback();
    }

    /** Stops playing and shows no file. */
    public void reset() {
        videoView.stopPlayback();
        detachVideo();
        current = -1;
    }

    public void removeItem(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        if (pager.getAdapter() != null) {
            pager.getAdapter().notifyItemRemoved(position);
        }
    }

    private void playAt(int position, int last) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        RecyclerView.ViewHolder holder = holderAt(position);
        detachVideo();
        if (holder != null && holder.itemView instanceof ViewGroup) {
            ((ViewGroup) holder.itemView).addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        videoView.setVideoPath(data.get(position));
        if (pagerListener != null) {
            pagerListener.onPageChanged(holder, position, last);
        }
    }

    private void detachVideo() {
        if (videoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
    }

    private void notifyPlay(int code) {
        if (playerListener != null) {
            playerListener.onPlayEvent(holderAt(current), eventAt(current), code, null);
        }
    }

    private PlayerEvent eventAt(int position) {
        return new PlayerEvent(position, position >= 0 && position < data.size() ? data.get(position) : null);
    }

    private RecyclerView.ViewHolder holderAt(int position) {
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        return list == null ? null : list.findViewHolderForAdapterPosition(position);
    }
}
