package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Events of a paged video player. Play event codes: 2004 playback began, 2006 playback ended.
 */
public interface VideoPlayerListener {

    int PLAY_BEGIN = 2004;
    int PLAY_END = 2006;

    /** The file could not be opened or played. */
    void onNetStatus(RecyclerView.ViewHolder holder, PlayerEvent event, Bundle bundle);

    void onPlayEvent(RecyclerView.ViewHolder holder, PlayerEvent event, int code, Bundle bundle);
}
