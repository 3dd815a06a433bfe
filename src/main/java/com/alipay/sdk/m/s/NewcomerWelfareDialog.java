/*
 * Shows a two-column grid of free videos and, after a two-second countdown or a tap on the
 * download button, runs an ad flow before downloading the selected video. Loading fills the shared
 * list and selects its first item. When the ad callback returns, the code stores a flag in MMKV,
 * settles storage permission, downloads the video and saves it to the gallery, then opens a player
 * activity and dismisses. The flags dataLoaded, countdownFinished and rewardRequested keep the
 * countdown and the ad request from running more than once, and the countdown pauses and resumes
 * with the fragment's lifecycle.
 */
package com.alipay.sdk.m.s;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.FreeShowList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.alipay.sdk.dialer.show.PermissionTipDialog;
import app.adloader.FileDownloader;
import com.alipay.sdk.m.imagescan.BaseDialogFragment2;
import com.alipay.sdk.m.e0.toisdlu3;
import com.alipay.sdk.m.init.mwyj8;
import com.alipay.sdk.dialer.NewComerWelfareAdapter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsLogger;

import model.AdObject;

import app.pay.ServiceLocator;

import app.ads3.AdCallbacks;
import app.ads3.ReportHelper;

import annotations.IntentNullability;
import annotations.NotNull;

import ads.bridge.DialerConfig;

import util.DataCallback;

import app.router.PermissionHelper;

import ad.waterfall.DialerCache;

import ad.launcher.VideoSaver;

import app.net.DialerActionListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerWelfareDialog extends BaseDialogFragment2{

    private static final String TAG = NewcomerWelfareDialog.class.getSimpleName();

    /**
     * Called from onDismiss, so it fires on every path that closes the dialog: load failure,
     * permission outcome, download result or back key.
     */
    public interface CloseListener {
        void close();
    }

    private CloseListener
    
    closeListener;

    private RecyclerView rvContent;

    private TextView tvDownload;

    private NewComerWelfareAdapter 
    
    adapter;

    /**
     * Index of the selected item. It starts at 0 because loading marks the first item as selected.
     */
    private int currentPos = 0;
    /**
     * The adapter holds this same list. Loading refills it in place with clear and addAll rather
     * than replacing it, so the adapter keeps seeing the current data.
     */
    private List<ShowVideo> dataList = new ArrayList<>();

    private LinearLayout llDownload;
    private PermissionTipDialog permissionTipDialog;
    private CountDownTimer countDownTimer;
    private long initialCountdownMillis = 2000;
    /**
     * Updated on every tick, so a countdown cancelled in onPause resumes from what was left
     * instead of starting again from 2000 ms.
     */
    private long remainingMillis = initialCountdownMillis;
    private boolean dataLoaded = false;
    private boolean countdownFinished = false;
    private boolean rewardRequested = false;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_newcomer_welfare;
    }

    @Override
    public boolean isBackKeyDismissEnabled() {
        return true;
    }

    public void setCloseListener(CloseListener closeListener){
        this.closeListener = closeListener;
    }

    @Override
    public void initData() {
        bindViews();
        bindClicks();
        initRecyclerView();
    }

    private void bindViews(){
        rvContent = contentView.findViewById(R.id.rv_content);
        
        
        llDownload = contentView.findViewById(R.id.ll_download);
        tvDownload = contentView.findViewById(R.id.tv_download);
    }


    private void bindClicks(){
        // A tap skips whatever is left of the countdown and goes straight to the ad request.
        QfqFunctionUtil.setClickEvent(llDownload, () -> showGetRightNow());
    }

    private void initRecyclerView(){

        // Resets all countdown and reward state, so running initData again starts a fresh flow
        // with the first item selected.
        remainingMillis = initialCountdownMillis;
        rewardRequested = false;
        dataLoaded = false;
        countdownFinished = false;
        currentPos = 0;
        rvContent.setLayoutManager(new GridLayoutManager(getContext(),2));
        rvContent.addItemDecoration(new mwyj8(SizeUtils.dp2px(8), 2, false));
        adapter = new NewComerWelfareAdapter(dataList, new DialerActionListener() {
            @Override
            public void onItemClick(int pos) {
                // Clears the old selection before moving currentPos. Notifying both positions
                // redraws just those two cells.
                dataList.get(currentPos).setSelect(false);
                adapter.notifyItemChanged(currentPos, "更新选中状态");
                currentPos = pos;
                dataList.get(currentPos).setSelect(true);
                adapter.notifyItemChanged(currentPos, "更新选中状态");
            }

            @Override
            public void onDialerClick(int pos) {
            }
        });
        rvContent.setAdapter(adapter);
        loadVideoList();
    }

    

    private void showGetRightNow(){
        // Cancelling the timer and marking it finished stops onFinish from firing later and stops
        // onResume from restarting it. The rewardRequested guard also blocks a second ad request.
        cancelCountdown();
        countdownFinished = true;
        if(getContext() != null){
            tvDownload.setText(getString(R.string.pub_call_show_get_right_now));
        }
        requestReward();
    }

    

    private void checkStoragePermission(){
        // No runtime storage permission is requested on API 29 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            onStorageReady();
        }else{
            if (PermissionUtils.isGranted("STORAGE")) {
                onStorageReady();
            }else{
                showPermissionTip();
            }
        }
    }

    private void showPermissionTip(){
        
        // The tip dialog instance is reused, but its listener is set again on every call.
        if(permissionTipDialog == null){
            permissionTipDialog = new PermissionTipDialog();
        }
        permissionTipDialog.setListener(new PermissionTipDialog.PermissionTipListener() {
            @Override
            public void onDoNotAskAgain(int scene) {
                // Declining skips the download and still opens the player before closing.
                openVideoPlayer();
                dismiss();
            }

            @Override
            public void onGoToSettings(int scene) {
                requestStoragePermission();
            }
        });
        // Shows the tip only while this fragment is attached and the tip is not already added, so
        // the same fragment is never added twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            permissionTipDialog.showWithMessage(getChildFragmentManager(), "permissionTip", "下载来电秀资源需要获取存储权限，请您允许授权", 1);
        }

        
    }

    private void requestStoragePermission(){
        // Read before the request. A false rationale here, combined with a non-empty deniedForever
        // list afterwards, is taken as a permanent denial; on a first-time denial the
        // deniedForever list is empty, so the player opens instead.
        boolean shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
        
        PermissionUtils.permission("STORAGE")
                .callback(new PermissionUtils.FullCallback(){
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                        onStorageReady();
                    }

                    @Override
                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                        // Denied permanently: send the user to the settings page
                        if (!shouldShowRationale && permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                            // The request code 2000 is matched in onActivityResult, which checks
                            // the grant again on return.
                            PermissionHelper.getInstance().startSettingsIntentForFragment(NewcomerWelfareDialog.this,2000);
                        }else{
                            openVideoPlayer();
                            dismiss();
                        }
                    }
                }).request();
    }

    private void onStorageReady() {
        // An out-of-range position closes the dialog. An item without a video URL only hides the
        // loading indicator and leaves the dialog open.
        if(dataList == null || dataList.isEmpty() || currentPos < 0 || currentPos >= dataList.size()){
            dismiss();
            return ;
        } else {
            ShowVideo data = dataList.get(currentPos);
            if(data != null && !StringUtils.isEmpty(data.getVideo())) {
                downloadVideo(data);
            } else {
                dismissLoading();
            }
        }
    }

    private void downloadVideo(ShowVideo data) {
        if(getContext() == null){
            return ;
        }
        
        // Slashes and backslashes in the title are replaced so the name cannot create subfolders.
        // For example, title "a/b" with id 7 gives "<app files>/video/a_b-7.mp4".
        String path = String.format("%s/video/%s.mp4", getContext().getExternalFilesDir(null).getAbsolutePath(),(data.getTitle() + "-" +data.getId()).replace('/', '_').replace('\\', '_'));
        FileDownloader downloadFile = new FileDownloader();
        // onEvent receives the path of the downloaded file. onMessage is handled as a failed
        // download.
        downloadFile.fetch(getContext(), data.getVideo(), path, new ReportHelper() {
            @Override
            public void onEvent(String downloadPath) {
                // The gallery copy runs on an IO thread. ThreadUtils delivers onSuccess and onFail
                // on the main thread, where the toasts and the dismiss happen.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                        dismissLoading();
                        ToastUtils.showShort("保存失败");
                        openVideoPlayer();
                        dismiss();
                }

                @Override
                public void onSuccess(Boolean result) {
                        dismissLoading();
                        // A null result counts as a failed save.
                        if(result != null && result){
                            ToastUtils.showShort("下载成功，请前往手机相册查看");
                        }else{
                            ToastUtils.showShort("保存失败");
                        }
                        
                        // The player opens and the dialog closes whether the save succeeded or
                        // not.
                        openVideoPlayer();
                        dismiss();
                }

                @Override
                public Boolean doInBackground() throws Throwable {
                        boolean alreadySaved = false;
                        
                        if(!StringUtils.isEmpty(downloadPath)){
                            File file = new File(downloadPath);
                            
                            // Skip saving when the video is already in the public Movies/dialer folder
                            String publicPath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+Environment.DIRECTORY_MOVIES+File.separator+"dialer" + "/"+ file.getName();
                            alreadySaved = FileUtils.isFileExists(publicPath);
                        }
                        if(!alreadySaved){
                            // Only copies when no file with the same name exists in the public
                            // Movies/dialer folder. Otherwise it reports success without writing.
                            return VideoSaver.saveToGallery(getContext(), downloadPath);
                        }else {
                            return true;
                        }
                    }
                });
            }

            @Override
            public void onMessage(String message) {
                dismissLoading();
                ToastUtils.showShort("下载失败");
                openVideoPlayer();
                dismiss();
            }
        });
    }

    /**
     * Sends the player a one-item list holding just the selected item, at position 0, with show
     * type 13. The local list shadows the field of the same name.
     */
    private void openVideoPlayer() {
        
        if(dataList == null){
            return ;
        }
        ShowVideo item = null;
        if(currentPos >=0 && currentPos < dataList.size()) {
            item = dataList.get(currentPos);
        }
        if(item == null) {
            return ;
        }
        // Changes the item held in the field list too, since the same object is passed on.
        item.setRemainTime(3);
        ArrayList<ShowVideo> dataList = new ArrayList<>();
        dataList.add(item);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", dataList);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", 0);//播放传过来的第一项
        bundle.putInt("DIALER_SHOW_TYPE", 13);
        // Without a context, the method returns silently after building the bundle and starts
        // nothing.
        if(getContext() == null){
            return ;
        }
        Intent intent = new Intent(getContext(), toisdlu3.class);
        intent.putExtra("argument_bundle",bundle);
        startActivity(intent);
    }

    private void startCountdown(){
        // Allows only one live timer, and none after the countdown has finished or been skipped.
        if(countDownTimer != null || countdownFinished){
            return;
        }
        
        // Starts from remainingMillis, which is 2000 on first start and the saved remainder after
        // a pause.
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                if(getContext() == null){
                    return ;
                }
                // Rounds the seconds up for display: 1500 ms gives 1500/1000+1 = 2, and 400 ms
                // gives 0+1 = 1.
                tvDownload.setText(String.format(getString(R.string.pub_call_show_get_right_now_content), millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Set before requestReward, so a later onResume will not start the timer again.
                countdownFinished = true;
                if(getContext() != null){
                    tvDownload.setText(getString(R.string.pub_call_show_get_right_now));
                }
                requestReward();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountdown(){
        if(countDownTimer != null){
            countDownTimer.cancel();
            // Clearing the reference lets startCountdown build a new timer from the saved
            // remainder.
            countDownTimer = null;
        }
    }

    private void loadVideoList(){
        // The loading indicator stays up until one of the callbacks hides it.
        showLoading();
        
        DialerCache.getInstance().loadFreeDownloadList(new DataCallback<FreeShowList>() {
            @Override
            public void error() {
                dismissLoading();
                dismiss();
            }

            @Override
            public void onSuccess(FreeShowList data) {
                dismissLoading();
                if(data != null && data.getList() != null && !data.getList().isEmpty()){
                    ((ShowVideo) data.getList().get(0)).setSelect(true);
                    dataList.clear();
                    dataList.addAll(data.getList());
                    adapter.notifyDataSetChanged();
                    // The countdown starts only once data exists. This flag also lets onResume
                    // restart it.
                    dataLoaded = true;
                    startCountdown();
                }else{
                    // A null or empty list closes the dialog without showing anything.
                    dismiss();
                }
            }
        });
    }

    private void requestReward(){
        requestWelfareReward();
    }

    private void requestWelfareReward(){
        // One-shot guard that only initRecyclerView resets, so a tap and the timer together still
        // trigger a single ad flow.
        if(rewardRequested){
            return;
        }
        rewardRequested = true;
        showLoading();
        
        AdCallbacks.AdEventInfo adEventInfo = new AdCallbacks.AdEventInfo() {
            @Override
            public void onResponse(boolean success, String msg) {
                // The flag is stored and the flow continues whatever the success value is, so a
                // failed ad still leads on to the download.
                MMKV.defaultMMKV().encode("NEWCOMER_WELFARE_IS_GET_KEY", true);
                checkStoragePermission();
            }

            @Override
            public void onVideoShow(String msg) {
                AnalyticsLogger.log("观看完视频可免费领取");
            }
        };
        AdObject adObject = new AdObject(getActivity());
        
        // Config value 1 uses three named ad slots through onAdExposure. Any other value uses the
        // configured scene and then branches on getDownloadVideoAd.
        if(DialerConfig.getInstance().getDownloadVideoAdType() == 1){
            adObject.setAdSlots("receivenewgift_reward","receivenewgift_reward","receivenewgift_interaction");
            ServiceLocator.getThirdService().onAdExposure(adObject,adEventInfo);
        } else {
            adObject.setPosition(DialerConfig.getInstance().getReceiveNewGiftScene());
        
        int adType = DialerConfig.getInstance().getDownloadVideoAd();
        // Value 2 only switches the style. It then falls through to onAdReward, like every value
        // except 3.
        if(adType == 2) {
            adObject.setAlternateStyle(true);
        }
            
        if(adType == 3){
            // Value 3 continues when the ad closes, writing the same flag and running the same
            // permission check as the other branches.
            ServiceLocator.getThirdService().onAdSkip(adObject, new AdCallbacks.AdSkipInfo() {
                            @Override
                            public void onAdClosed(boolean success) {
                                MMKV.defaultMMKV().encode("NEWCOMER_WELFARE_IS_GET_KEY",true);
                                checkStoragePermission();
                    }

                    @Override
                    public void onAdShow() {
                        AnalyticsLogger.log("观看完视频可免费领取");
                    }
                });
        }else{
                ServiceLocator.getThirdService().onAdReward(adObject, adEventInfo);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, 
                                @Nullable @IntentNullability Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2000: returning from the permission settings page
        if(requestCode == 2000) {
            // Granted means the download goes ahead. Still denied means the player opens without a
            // download and the dialog closes.
            if (PermissionUtils.isGranted("STORAGE")) {
                onStorageReady();
            }else{
                openVideoPlayer();
                dismiss();
            }
        }
    }

    @Override
    public void onDismiss(
                         @NonNull @NotNull DialogInterface
                         
                         
                         dialog) {
        super.onDismiss(dialog);
        // Runs after the base dismissal on every close path, including the back key, which
        // isBackKeyDismissEnabled allows.
        if(closeListener != null){
            closeListener.close();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the timer is cancelled. remainingMillis keeps the time left for onResume.
        cancelCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only when the list has loaded and the countdown has neither finished nor been
        // skipped.
        if(dataLoaded && !countdownFinished){
            startCountdown();
        }
    }
}
