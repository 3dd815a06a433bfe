package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * Plays one looping, muted-by-system video from a path or url (the charging-show video).
 */
public class MyVideoView extends VideoView {

    public MyVideoView(Context context) {
        super(context);
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSource(String source) {
        if (source == null || source.isEmpty()) {
            return;
        }
        setOnPreparedListener(mp -> {
            mp.setLooping(true);
            start();
        });
        setVideoPath(source);
    }

    public void pauseVideo() {
        if (isPlaying()) {
            pause();
        }
    }

    public void resumeVideo() {
        if (!isPlaying()) {
            start();
        }
    }
}
