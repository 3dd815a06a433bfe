package com.alipay.sdk.m.popup;

import android.util.Pair;

/**
 * Size of a video fitted inside a view without cropping: the largest size with the video's
 * aspect ratio that fits the view's width and height.
 */
public class VideoFitSize {

    public static Pair<Integer, Integer> fit(Pair<Integer, Integer> view, Pair<Integer, Integer> video) {
        int viewWidth = view.first;
        int viewHeight = view.second;
        int videoWidth = video.first;
        int videoHeight = video.second;
        if (videoWidth <= 0 || videoHeight <= 0) {
            return view;
        }
        // Compares the aspect ratios by cross-multiplying: a wider video fills the width.
        if ((long) videoWidth * viewHeight > (long) viewWidth * videoHeight) {
            return new Pair<>(viewWidth, (int) ((long) viewWidth * videoHeight / videoWidth));
        }
        return new Pair<>((int) ((long) viewHeight * videoWidth / videoHeight), viewHeight);
    }
}
