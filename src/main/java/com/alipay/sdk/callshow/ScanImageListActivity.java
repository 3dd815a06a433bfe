/*
 * Shows scanned images one at a time in an ImageSwitcher. The list comes from SelectionTracker's
 * secondary items, and currentIndex comes from the base preview activity. A horizontal swipe of
 * more than 100 pixels moves currentIndex by one and sets the slide animations to match the
 * direction. Every selection path ends in showImage, which loads the path into the switcher's
 * hidden view and flips to it. Deletion is handled by the base class, after which this class shows
 * whatever entry now sits at currentIndex.
 */
package com.alipay.sdk.callshow;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.core.util.ScannedFile;

import cn.app.dialer.R;
import com.alipay.sdk.m.j.BaseFilePreviewActivity;

import app.adloader.SelectionTracker;

import annotations.IntentNullability;

import vch.qqf.common.utils.QfqImageUtil;

public class ScanImageListActivity extends BaseFilePreviewActivity {

    private ImageSwitcher imageSwitcher;
    private float downX;
    private float upX;
    private Animation slideInLeftAnim;
    private Animation slideOutRightAnim;

    private Animation slideInRightAnim;
    private Animation slideOutLeftAnim;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void initView(@Nullable() @IntentNullability() Bundle savedInstanceState) {
        // The list is set before super.initView runs, so the base setup sees the tracker's items
        // rather than an earlier value.
        fileList = SelectionTracker.getInstance().getSecondaryItems();
        super.initView(savedInstanceState);

        imageSwitcher = findViewById(R.id.is_switcher);
        // Supplies the two ImageViews the switcher alternates between. Each fills the frame and
        // uses FIT_CENTER, so an image of any aspect ratio is shown whole.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {

                ImageView imageView = new ImageView(activityRef.get());

                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);

                return imageView;
            }
        });
        // A rightward swipe (going back) uses the platform left-in/right-out pair so the earlier
        // image enters from the left. A leftward swipe uses the app's right-in/left-out pair.
        slideInLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRightAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);

        slideInRightAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {

                // ACTION_DOWN returns true so this view keeps receiving the gesture and gets the
                // matching ACTION_UP. For example, down at x=300 and up at x=150 gives downX - upX
                // = 150 > 100, a left swipe, which moves currentIndex from 2 to 3 unless 2 is
                // already the last index. A movement of 100 or less either way falls through and
                // returns false.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        downX = event.getX();
                        return true;
                    }
                    case MotionEvent.ACTION_UP: {
                        upX = event.getX();

                        if (upX - downX > 100) {
                            // 向右滑动

                            if (currentIndex == 0) {

                                return true;
                            }
                            currentIndex--;
                            // The animations must be set before onItemSelected, because showNext
                            // plays whichever pair is set at that moment.
                            imageSwitcher.setInAnimation(slideInLeftAnim);
                            imageSwitcher.setOutAnimation(slideOutRightAnim);
                            onItemSelected(currentIndex);
                            return true;
                        }
                        if (downX - upX > 100) {
                            // 向左滑动

                            if (currentIndex >= fileList.size() - 1) {
                                return true;
                            }


                            currentIndex++;
                            imageSwitcher.setInAnimation(slideInRightAnim);
                            imageSwitcher.setOutAnimation(slideOutLeftAnim);
                            onItemSelected(currentIndex);
                            return true;
                        }
                        break;
                    }
                }
                return false;
            }
        });

        onItemSelected(currentIndex);
    }

    private void showImage(String path) {

        // Loads into the hidden next view, then flips to it, so the old image animates out while
        // the new one animates in. Loading into the visible view would swap the image with no
        // transition.
        ImageView imageSwitcherNextView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageSwitcherNextView, path);
        imageSwitcher.showNext();
    }

    @Override
    public void onFileDeleted(int index, ScannedFile fileEntry) {

    }

    @Override
    public void onFileRemoved(ScannedFile removeItem) {
        // Keeps the tracker's secondary selection in step with removals made on this screen.
        SelectionTracker.getInstance().updateSecondarySelection(removeItem);
    }

    @Override
    public void onItemSelected(int index) {
        super.onItemSelected(index);

        ScannedFile fileEntry = fileList.get(index);
        showImage(fileEntry.imagePath);
    }

    @Override
    public void onItemClick(ScannedFile fileEntry, int fileIndex) {
        super.onItemClick(fileEntry, fileIndex);

        showImage(fileEntry.imagePath);
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();

        // After the base deletion, an empty list or a negative index blanks the switcher.
        // Otherwise it redisplays the entry now at currentIndex.
        if (fileList.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
            return;
        }
        showImage(fileList.get(currentIndex).imagePath);
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的照片吗";
    }

    public static long trace(int model) {
        return 5970227124568186405L;
    }
}
