/*
 * Displays an incoming-call overlay. show picks a video for the number, fills in contact details,
 * adds the inflated layout as a full-screen system overlay window, bounces the answer button and
 * starts looping muted playback. The two buttons and the failure paths in show call dismiss before
 * notifying the CallViewListener set through setListener; dismiss removes the window and releases
 * the player. Contact details arrive through a callback from AppUtils2, so they may be filled in
 * after the window appears. The overlay window holds callView, not this FrameLayout, which owns
 * the views and the context.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.PhoneContact;
import androidx.cradview.widget.MediaContact;

import cn.app_dialer.library.R;

import com.alipay.sdk.dialer.CommonVideoCache;
import com.alipay.sdk.m.z.MediaContactStore;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import ads.nativead.AppUtils2;

import com.bumptech.glide.request.RequestOptions;

import app.router.Callback2;

import com.bumptech.glide.Glide;

/**
 * 来电悬浮窗：播放来电视频并显示联系人信息
 * */
public class CallShowView extends FrameLayout {

    /**
     * Kept for contact lookups and Glide loading, which run from callbacks after construction.
     */
    private Context context;

    public CallShowView(Context context) {
        super(context);
        this.context = context;
        // Inflated with no parent because it becomes the root of its own overlay window through
        // windowManager, not a child of this layout.
        callView = LayoutInflater.from(context).inflate(R.layout.pub_call_show_tmp_floating_view, null);
        getCallButton = callView.findViewById(R.id.get_call);
        endCallButton = callView.findViewById(R.id.end_call);
        nameText = callView.findViewById(R.id.name_tv);
        numberText = callView.findViewById(R.id.number_tv);
        headIcon = callView.findViewById(R.id.head_icon);
        // Both buttons dismiss the overlay first and only then tell the listener, so the listener
        // sees the window already gone.
        getCallButton.setOnClickListener(this::onGetCallClick);
        endCallButton.setOnClickListener(this::onEndClick);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        videoView = callView.findViewById(R.id.video_view);
    }

    public interface CallViewListener {
        void onAnswer();
        void onEnd();
        void onFailed();
    }

    private View callView;

    private ImageView getCallButton;

    private ImageView endCallButton;

    private TextView nameText;

    private TextView numberText;

    private ImageView headIcon;

    private VideoPlayerView videoView;

    private WindowManager windowManager;

    private void setPerson(String number) {
        loadContact(context, number);
    }

    /**
     * Falls back to the default head icon, an empty name and the raw number both when the lookup
     * reports no contact and when it fails. A found contact shows its stored name and phone, with
     * its photo cut to 43 px rounded corners, or the default icon if it has no photo data.
     */
    public void loadContact(Context context, String number) {

        AppUtils2.getContactByPhone(context, number, new Callback2<PhoneContact>() {
            @Override public void onSuccess(PhoneContact contactInfo) {
                // Any exception while decoding or loading the photo is only logged, and the name
                // and number lines after it are then skipped.
                try {

                    if (contactInfo == null) {
                        headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
                        nameText.setText("");
                        numberText.setText(number);
                        return;
                    }

                    byte[] photoData = AppUtils2.getContactPhoto(context, contactInfo.getContactId(), contactInfo.getPhotoId());
                    if (photoData == null || photoData.length == 0) {
                        headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
                    } else {
                        Bitmap originBitmap = BitmapFactory.decodeByteArray(photoData, 0, photoData.length);
                        Glide.with(getHostContext(CallShowView.this))
                                .load(originBitmap)
                                .apply(new RequestOptions().transform(new RoundedCorners(43)))
                                .into(headIcon);
                    }
                    nameText.setText(contactInfo.getName());
                    numberText.setText(contactInfo.getPhone());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override public void fail() {
                headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
                nameText.setText("");
                numberText.setText(number);
            }
        });
    }

    private void onGetCallClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onAnswer();
        }
    }

    private void onEndClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onEnd();
        }
    }

    private CallViewListener listener;

    public void setListener(CallViewListener listener) {
        this.listener = listener;
    }

    public void show(String main_number) {

        // A stored record for the number wins, and its first entry supplies the video. Without
        // one, the shared cached video is used, and an empty path ends here with onFailed before
        // any window is added.
        List<MediaContact> records = MediaContactStore.queryByPhone(context, main_number);
        if (records == null || records.size() == 0) {
            String filePath = CommonVideoCache.getInstance().getCommonVideo().getVideoLocalPath();
            if (StringUtils.isEmpty(filePath)) {
                dismiss();
                if (listener != null) {
                    listener.onFailed();
                }
                return;
            }
            videoView.setVideoPath(filePath);
        } else {
            videoView.setVideoPath(records.get(0).getVideoLocalPath());
        }

        // Muting and looping apply only if the player already exists once the path is set.
        if (null != videoView && videoView.getMediaPlayer() != null) {
            videoView.getMediaPlayer().setVolume(0f,0f);
            videoView.setLooping(true);
        }

        loadContact(context, main_number);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Android 8.0 (API 26) and later require the application overlay type for windows drawn
        // over other apps, and older versions use the phone type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // The window never takes key focus, may extend past the screen bounds and can appear over
        // the lock screen.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        // If addView throws, the overlay is dismissed, onFailed is reported and the animation and
        // playback below are skipped.
        try {
            windowManager.addView(callView, layoutParams);
        } catch (Exception e) {
            dismiss();
            if (listener != null) {
                listener.onFailed();
            }
            return;
        }

        // Moves the answer button from 0 to 80 px upward over 300 ms, then back, repeating forever
        // with an overshoot, so it bounces until dismiss clears the animation.
        TranslateAnimation buttonsAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, -80);
        buttonsAnimation.setDuration(300);
        buttonsAnimation.setFillAfter(true);
        buttonsAnimation.setRepeatMode(Animation.REVERSE);
        buttonsAnimation.setInterpolator(new OvershootInterpolator());
        buttonsAnimation.setRepeatCount(Animation.INFINITE);
        getCallButton.startAnimation(buttonsAnimation);

        // Playback starts only after the window was added, so a failed addView never starts the
        // video.
        if (null != videoView) {
            videoView.startPlayback();
        }
    }

    /**
     * Removing the view has its own try, so a view that isn't attached does not skip the reset
     * steps. The first exception among the reset steps skips every step after it.
     */
    public void dismiss() {
        try {
            windowManager.removeView(callView);
        } catch (Exception ignored) {}
        try {
            videoView.pause();
            videoView.release();
            nameText.setText("");
            numberText.setText("");
            headIcon.setImageDrawable(null);
            getCallButton.clearAnimation();
        } catch (Exception ignored) {}
    }

    /**
     * Returns the constructor's context for use inside the contact callback.
     */
    private static Context getHostContext(CallShowView callShowView) {
        return callShowView.context;
    }

}
