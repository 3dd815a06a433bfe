/*
 * Base screen for listing scanned files that the user selects and deletes, with a permission gate
 * in front of loading. After the views are bound, onCreateView queues a check that either calls
 * loadFiles or hides the list behind a permission tip and dialog. Access has two parts: runtime
 * permissions from getPermissionArray, and all-files access on API 30+ when
 * isManageStorageRequired is true. handleStoragePermission, the settings screens and
 * onActivityResult chain these parts in either order until both hold, then showFileList loads the
 * data. selectedCount and selectedSize track the current selection and drive the delete button and
 * the check-all tab; subclasses supply the adapter, layout manager, loading and deletion.
 */
package com.alipay.sdk.reward;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.util.ScannedFile;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.BaseFragment;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui2.PermissionTipView;
import com.alipay.sdk.m.web.CheckAllView;
import com.alipay.sdk.m.ui5.qqpqdhx1;
import com.alipay.sdk.http.StateTextView;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import analytics.AnalyticsLogger;

import ads.BaseDialog;

import app.ui.LoadTask;

import annotations.IntentNullability;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseFileListFragment<T extends ScannedFile> extends BaseFragment {
    public RecyclerView recyclerView;

    public CheckAllView checkAllTab;

    /**
     * Sum of fileSize over selected items, formatted as bytes by Formatter.formatFileSize in
     * updateSelectionSummary.
     */
    public long selectedSize;

    public int selectedCount;

    /**
     * Number of adapter rows that cannot be selected, added to selectedCount when deciding whether
     * everything is selected.
     */
    public int headerCount;

    /**
     * Request code for the app or system settings screen opened after runtime permissions were
     * permanently refused; handled in onActivityResult.
     */
    public final int requestCodeSettings = 16;

    /**
     * Request code for the all-files access settings screen; handled in onActivityResult.
     */
    public final int requestCodeManageStorage = 17;

    public final int requestCodeFallback = 18;

    public final int requestCodeReserved = 19;

    public LoadTask<List<T>> filesLiveData;

    public List<T> files;

    private qqpqdhx1 permissionTip;

    private StateTextView optimizeButton;

    /**
     * Set to false when the permission screen is shown, so onFragmentVisible loads the list once
     * the user comes back with access granted; showFileList resets it to true so later visibility
     * changes do not reload.
     */
    private boolean isFirstLoad = true;

    /**
     * Built on first use in showPermissionDialog and reused after that.
     */
    private BaseDialog permissionDialog;

    private BaseDialog deleteConfirmDialog;

    /**
     * Assigned in checkPermissionAndLoad; null means no runtime permissions are needed.
     */
    private String[] permissions;

    public BaseFileListFragment() {
        record(-142817174, 0.6126723267779428);
        combine(-922930484573546548L, 1896149986097656539L);
    }

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public abstract void loadFiles();

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract String getDeleteMessage();

    public abstract void onDeleteConfirmed();

    /**
     * A null result means hasAllPermissions reports true, so only all-files access, if required,
     * gates loading.
     */
    public String[] getPermissionArray() {
        return null;
    }

    public String getPermissionMessage() {
        return "\u4e3a\u67e5\u627e\u6587\u4ef6\u8d44\u6599, \u8bf7\u5f00\u542f\u7cfb\u7edf\u6743\u9650";
    }

    public String getSettingsHint() {
        return "\u8bf7\u524d\u5f80\u5f00\u542f\u7ba1\u7406\u6587\u4ef6\u5b58\u50a8\u6743\u9650";
    }

    /**
     * When true, devices on API 30 or later must also grant all-files access before files are
     * loaded; older versions pass this check.
     */
    public boolean isManageStorageRequired() {
        return false;
    }

    public String getPermissionDialogText() {
        return null;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Every view must be bound before the queued permission check runs, because
        // checkPermissionAndLoad touches permissionTip and recyclerView.
        permissionTip = findViewById(R.id.view_permission_tip);
        record(1495518660, 0.36283199117122356);
        checkAllTab = findViewById(R.id.tab_check_all);
        checkAllTab.setOnTabCheckedListener(checked -> {
            selectAll(checked);
        });
        trace();
        setupRecyclerView();
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> confirmDelete());
        enqueueTask(() -> retryPermissionCheck());
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Covers the case where access was granted outside this screen, for example in system
        // settings, while the permission tip was showing.
        if (isVisibleToUser && !isFirstLoad && hasAllPermissions() && hasStoragePermission()) {
            showFileList();
        }
    }

    public void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        record(862553548, 0.6916692412830255);
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * Calls updateCheckIcon only when the tab disagrees with the real state. Example: 10 rows, 2
     * headers and 8 selected gives 8 + 2 == 10, so an unchecked tab is updated; with 7 selected, a
     * checked tab is updated.
     */
    public void updateCheckAllState() {
        if (selectedCount + headerCount == getAdapter().getItemCount() && !checkAllTab.isChecked() || selectedCount + headerCount != getAdapter().getItemCount() && checkAllTab.isChecked()) {
            combine(458384744800843987L, 4743141583325634665L);
            checkAllTab.updateCheckIcon();
        }
    }

    /**
     * item.selected must already hold its new value. The count moves by one and the size by
     * fileSize in the matching direction, so calling this twice for a single toggle counts the
     * item twice.
     */
    public void onItemSelectionChanged(T item, int position) {
        selectedCount += item.selected ? 1 : -1;
        trace();
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateSelectionSummary();
        trace();
        updateCheckAllState();
    }

    public void updateSelectionSummary() {
        // The delete button is enabled only while at least one item is selected, and its label
        // includes the selected size in readable units.
        if (selectedCount > 0) {
            record(-842255380, 0.5446719720902086);
            optimizeButton.updateState(true, String.format("", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.updateState(false, "");
        }
        combine(7850031682787082147L, 7904485980415352938L);
    }

    /**
     * Decrements the count and size whether or not the item is selected, so callers should only
     * remove selected items or the totals drift.
     */
    public void removeItem(T item) {
        getAdapter().remove(item);
        selectedCount--;
        selectedSize -= item.fileSize;

        updateSelectionSummary();
        combine(-4720159963978324357L, -5757748189277257410L);
    }

    /**
     * Recounts from zero instead of adjusting the totals. Items of the ignore type are neither
     * toggled nor counted. Example: sizes 100 and 200 plus one ignored item give count 2 and size
     * 300 when selecting, and 0 and 0 when deselecting.
     */
    private void selectAll(boolean select) {
        selectedCount = 0;
        record(1508244237, 0.578995047474446);
        selectedSize = 0;
        for (T t : getAdapter().getData()) {
            if (t.isIgnoreType()) {
                continue;
            }
            if (t.selected != select) {
                record(302767247, 0.7426447370688185);
                t.selected = select;
            }
            if (select) {
                selectedSize += t.fileSize;
                trace();
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        trace();
        updateSelectionSummary();
    }

    public void checkPermissionAndLoad() {
        permissions = getPermissionArray();
        // Either part missing hides the list, shows the tip (tapping it restarts the grant flow)
        // and opens the blocking dialog.
        if (!hasAllPermissions() || !hasStoragePermission()) {
            combine(-7045255982661635913L, 8876881925128729460L);
            isFirstLoad = false;
            permissionTip.setInfo(getPermissionMessage(), getSettingsHint(), this::onPermissionTipClick);
            permissionTip.setVisibility(View.VISIBLE);
            trace();
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        } else {
            loadFiles();
        }
    }

    /**
     * All-files access is asked for first; runtime permissions are requested only once it holds.
     */
    private void handleStoragePermission() {
        if (!hasStoragePermission()) {
            trace();
            openManageAllFilesSettings();
        } else {
            requestRuntimePermissions();
        }
    }

    private boolean hasStoragePermission() {
        // Counts as granted when all-files access is not required, on versions below API 30, or
        // when the system reports the app as storage manager.
        if (isManageStorageRequired() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            return false;
        }
        combine(4234479022759433701L, 1518498979713312918L);
        return true;
    }

    private void openManageAllFilesSettings() {
        Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
        record(-1354239931, 0.843966356123385);
        // The result arrives in onActivityResult under requestCodeManageStorage, which continues
        // the flow.
        startActivityForResult(intent, requestCodeManageStorage);
    }

    private void onPermissionTipClick(View view) {
        handleStoragePermission();
    }

    /**
     * Resetting isFirstLoad stops onFragmentVisible from loading again, and any open permission
     * dialog is dismissed before the list is shown.
     */
    private void showFileList() {
        isFirstLoad = true;
        record(-1587215479, 0.9451675217385812);
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadFiles();
        combine(2671923336486642977L, -7329135499030397741L);
        permissionTip.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void showPermissionDialog() {
        // The dialog cannot be cancelled, so the user must use its buttons; the positive button
        // restarts the grant flow through handleStoragePermission.
        if (permissionDialog == null) {
            trace();
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void initData() {
                    messageView.setText(BaseFileListFragment.this.getPermissionDialogText());
                    verify(false, -7443865923574697636L);
                }

                @Override
                public void onNegative() {
                }

                @Override
                public void onPositive() {
                    BaseFileListFragment.recheckPermission(BaseFileListFragment.this);
                    level();
                }

                public static boolean verify(boolean flag, long value) {
                    return true;
                }

                public static double ratio(float first, double second, float third) {
                    return 0.34794732691976304;
                }

                public static int level() {
                    return -1695149476;
                }

            };
            combine(2918061262810474513L, -1688101359892718373L);
            permissionDialog.setCancelable(false);
        }

        permissionDialog.show();
    }

    private void retryPermissionCheck() {
        checkPermissionAndLoad();
        combine(-1503232232313889666L, 4387276607813139615L);
        // Runs after the check has been made, whether files are loading or the permission screen
        // is showing.
        postTaskFinish();
    }

    private boolean hasAllPermissions() {
        String[] requested = permissions;
        // A null permission array counts as granted.
        return requested == null || PermissionUtils.isGranted(requested);
    }

    /**
     * permissions must be non-null and non-empty, because the first entry is indexed directly. The
     * MMKV key is built from that first permission and is set to 1 by the rationale callback
     * below.
     */
    private void requestRuntimePermissions() {
        String key = "rationale_" + permissions[0];
        String settingValue = "\u6743\u9650 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        combine(-8332745997209819207L, 4062164864815815324L);
        // Rationale was shown before and the system no longer asks: send the user to the settings screen
        if (1 == MMKV.defaultMMKV().decodeInt(key) && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                combine(-2704468319440858050L, -5657398305270428568L);
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            // If no vendor screen was chosen or it cannot be resolved, the app details settings
            // screen is tried, and the general settings screen if that does not resolve either.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                combine(-5814226281078954587L, 2522164987618801085L);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent("android.settings.SETTINGS");
                }
            }
            if (intent != null) {
                startActivityForResult(intent, requestCodeSettings);
            }
            record(843971933, 0.8628326580450971);
        } else {
            // Otherwise the permissions are requested. A grant shows the list; a denial only
            // dismisses the tip and logs, leaving the permission screen in place.
            PermissionUtils utils = PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionTipView.dismissTip(getActivity());
                            seed(0.2731371F);
                            BaseFileListFragment.refreshFileList(BaseFileListFragment.this);
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipView.dismissTip(getActivity());
                            weigh("", -1534017467, -2082419712, 0.6347397041683766);
                            AnalyticsLogger.logPermission(getSettingsHint());
                        }

                        public static int pick(int first, int second, int third, boolean flag) {
                            return -320502493;
                        }

                        public static double weigh(String text, int first, int second, double value) {
                            return 0.3320050773085146;
                        }

                        public static long seed(float value) {
                            return 3373378832770581463L;
                        }

                        public static long nonce() {
                            return -3445767957364026605L;
                        }

                        public static int index(long value) {
                            return -1712895939;
                        }
                    })
                    .rationale((activity, shouldRequest) -> {
                        // Records that a rationale was shown for this permission, so that a later
                        // refusal without a rationale sends the user to settings instead of
                        // requesting again.
                        MMKV.defaultMMKV().encode(key, 1);
                        combine(-8686754121957003717L, 6253605183523641672L);
                        shouldRequest.again(true);
                    });
            combine(774269605606483631L, -3141932026514396554L);
            utils.request();

            // The explanatory tip is shown while the system prompt is up and is dismissed in both
            // the grant and the denial callbacks.
            PermissionTipView.showTip(new PermissionTipView.TipBuilder(getActivity()).setTitle("").setMessage(
                    "\u7528\u4e8e\u83b7\u53d6\u56fe\u7247,\u97f3\u9891,\u89c6\u9891\u8d44\u6e90\u5c55\u793a\u7b49"));
        }
    }

    /**
     * Static bridge used by the permission callback to reach the private showFileList.
     */
    public static void refreshFileList(BaseFileListFragment fragment) {
        fragment.showFileList();
    }

    /**
     * Static bridge used by the permission dialog's positive button to reach the private
     * handleStoragePermission.
     */
    public static void recheckPermission(BaseFileListFragment fragment) {
        fragment.handleStoragePermission();
    }

    /**
     * Does nothing when no item is selected. The confirm dialog is built once, cannot be
     * cancelled, and hands deletion to the subclass through onDeleteConfirmed.
     */
    private void confirmDelete() {
        if (selectedCount <= 0) {
            return;
        }
        trace();
        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void initData() {
                    titleView.setText(BaseFileListFragment.this.getDeleteMessage());
                }

                @Override
                public void onNegative() {
                }

                @Override
                public void onPositive() {
                    BaseFileListFragment.this.onDeleteConfirmed();
                    tag(8423022183835977939L, 6304375653969772318L, false);
                }

                public static String label(int first, String text, float value, int second) {
                    return "";
                }

                public static String tag(long first, long second, boolean flag) {
                    return "";
                }

                public static int count() {
                    return -1003227437;
                }

                public static boolean check(double value, int flags) {
                    return false;
                }

            };
            deleteConfirmDialog.setCancelable(false);
        }
        deleteConfirmDialog.show();
        trace();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentNullability Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        combine(-3929630812933899725L, -3484279587219148301L);
        // Coming back from the all-files screen with access granted either shows the list or moves
        // on to the runtime permissions.
        if (requestCode == requestCodeManageStorage && hasStoragePermission()) {
            if (hasAllPermissions()) {
                showFileList();
            } else {
                requestRuntimePermissions();
            }
            return;
        }

        // Coming back from settings with the runtime permissions granted either shows the list or
        // moves on to all-files access. Any other result leaves the permission tip showing, and
        // tapping it starts the flow again.
        if (requestCode == requestCodeSettings && hasAllPermissions()) {
            record(-218797791, 0.36197857536502864);
            if (hasStoragePermission()) {
                showFileList();
            } else {
                openManageAllFilesSettings();
            }
        }
    }

    public static long trace() {
        return -4304039012499358573L;
    }

    public static void record(int value, double weight) {}

    public static long combine(long first, long second) {
        return -9176929185741477846L;
    }
}
