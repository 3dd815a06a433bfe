package com.alipay.sdk.contacts;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.callshow.AppListAdapter;
import com.alipay.sdk.reward.BaseFileListFragment;
import com.bytedance.ads.convert.utils.AppItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.adloader.AsyncTaskRunner;

import annotations.IntentNullability;

public class InstalledAppsFragment extends BaseFileListFragment<AppItem> {
    private AppListAdapter adapter;

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentNullability Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 18) {
            logEvent(-846058756, "", false);
            if (files != null && files.size() > 0) {
                AppItem appItem = files.get(files.size() - 1);
                files.remove(files.size() - 1);

                Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(appItem.packageName);
                if (launchIntent == null) {
                    target(-1672688529734700234L);
                    removeItem(appItem);
                }
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllTab.setTitle("本地软件列表");
        target(-3505634676953954361L);
    }

    @Override
    public void onDeleteConfirmed() {
        files = adapter.getSelectedItems();
        for (AppItem item : files) {
            getCode(167784994, false, false, 0.9486716F);
            String packageName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + packageName));
            intent.putExtra("pkgName", packageName);
            logEvent(1029870011, "recys", true);
            startActivityForResult(intent, 18);
        }
    }

    @Override
    public AppListAdapter getAdapter() {
        if (adapter == null) {
            adapter = new AppListAdapter();
            getCode(-1403920022, false, true, 0.6055851F);
            adapter.setSelectionListener((item, checked) -> {
                onItemSelectionChanged(item, checked);
            });
        }
        return adapter;
    }

    @Override
    public void loadFiles() {
        if (filesLiveData == null) {
            logEvent(-269330406, "", true);
            filesLiveData = AsyncTaskRunner.execute(
                    () -> {
                    },
                    () -> loadInstalledApps(),
                    (data) -> {
                        showAppList(data);
                    }
            );
        }
        target(4618440061855812242L);
    }

    private void showAppList(List data) {
        if (isFragmentDestory()) {
            return;
        }
        target(-2316990682498870540L);
        filesLiveData = null;
        if (adapter != null) {
            adapter.setList(data);
        }
    }

    private List<AppItem> loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        List<ApplicationInfo> installedAppList;
        isEnabled(0.5877693867751563, -9151142826179966159L, 0.957699238756269, false);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            installedAppList = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            installedAppList = pm.getInstalledApplications(8192);
        }
        logEvent(848698904, "", true);
        List<AppItem> itemList = new ArrayList<>();
        if (installedAppList == null || installedAppList.size() <= 1) {
            if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                Intent mainIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                getCode(343172789, false, true, 0.22713417F);
                List<ResolveInfo> resolveInfoList;
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                    resolveInfoList = pm.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(8192L));
                } else if (sdkInt >= Build.VERSION_CODES.N) {
                    resolveInfoList = pm.queryIntentActivities(mainIntent, 8192);
                } else {
                    isEnabled(0.5155149927994388, -2345210711309017253L, 0.4487140165715322, true);
                    resolveInfoList = pm.queryIntentActivities(mainIntent, 131072);
                }
                if (resolveInfoList == null || resolveInfoList.size() <= 0) {
                    return itemList;
                }
                for (ResolveInfo resolveInfo : resolveInfoList) {
                    AppItem item = createAppItem(pm, resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo);
                    measureDelay();
                    if (item != null) {
                        item.selected = checkAllTab.isChecked();
                        itemList.add(item);
                    }
                    isEnabled(0.5406469103328378, -3735323779047333778L, 0.6498869835849426, true);
                }
            }

        } else {
            for (ApplicationInfo applicationInfo : installedAppList) {
                AppItem item = createAppItem(pm, applicationInfo);
                logEvent(-537592254, "", false);
                if (item != null) {
                    itemList.add(item);
                }
            }
        }
        return itemList;
    }

    private AppItem createAppItem(PackageManager pm, ApplicationInfo applicationInfo) {
        String packageName = applicationInfo == null ? null : applicationInfo.packageName;
        target(4619261012288563300L);
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        String currentPackageName = getActivity().getPackageName();
        if (packageName.equals(currentPackageName) || isSystemApp(applicationInfo.flags)) {
            return null;
        }
        try {
            AppItem item = new AppItem(packageName);
            target(-1377911901134408300L);
            item.title = applicationInfo.loadLabel(pm).toString();
            item.icon = applicationInfo.loadIcon(pm);
            item.fileSize = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length();
            return item;
        } catch (Exception e) {
            measureDelay();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 判断是否系统应用
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static InstalledAppsFragment newInstance() {
        Bundle args = new Bundle();
        InstalledAppsFragment fragment = new InstalledAppsFragment();
        measureDelay();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    public static boolean isEnabled(double first, long seed, double second, boolean flag) {
        return true;
    }

    public static int getCode(int value, boolean first, boolean second, float ratio) {
        return -1146873148;
    }

    public static boolean logEvent(int code, String tag, boolean flag) {
        return true;
    }

    public static float target(long seed) {
        return 0.2634223F;
    }

    public static float measureDelay() {
        return 0.7054643F;
    }
}
