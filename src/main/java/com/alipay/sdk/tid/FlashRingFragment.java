/*
 * Lets the user set up and run a camera-flash pattern for incoming calls. Three seek bars edit a
 * FlashSettings object whose count, on-time and gap values drive a Timer that fires the flash; the
 * default pattern, a per-contact pattern and the on/off switch are stored in MMKV. Turning the
 * check box on, once phone-state and call-log permissions are granted, registers a
 * TelephonyCallback plus a phone-state broadcast receiver on Android 12 and later, or a
 * PhoneStateListener below that, and these feed resultCallback or onSpecifyContactPicked. A
 * ringing event with no number plays the default pattern; with a number, a contacts CursorLoader
 * checks it against the saved picked contact and plays that contact's pattern, or falls back to
 * the default. onDestroy undoes the registrations, the timer and the loader.
 */
package com.alipay.sdk.tid;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.FlashSettings;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.dialer.show.PermissionTipDialog;
import com.alipay.sdk.m.callshow.movhba9;
import com.alipay.sdk.m.web.PhoneStateReceiver;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.broadcast.common.PickedContact;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import adloader.FlashRingManager;
import app.prisalor.StatusListener;
import app.ads.CallStateCallback;
import lifecycle.LegacyPhoneStateListener;
import app.router.PermissionHelper;

import annotations.IntentNullability;
import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 闪光灯
 */
public class FlashRingFragment extends BaseFragment {
    private CheckBox flashRingCheckBox;
    private TextView flashCountValue;
    private TextView flashTimeValue;
    private TextView flashGapTimeValue;
    private TextView previewText;
    private TextView sureButton;
    private LinearLayout specifyContactsLayout;
    private SeekBar flashCountSeekBar;
    private SeekBar flashTimeSeekBar;
    private SeekBar flashGapSeekBar;
    private FlashRingManager flashRingManager;
    /**
     * Settings edited live by the seek bars. Preview plays them directly, and the sure button or a
     * picker result saves them as JSON, so slider changes reach incoming calls only after one of
     * those saves.
     */
    private FlashSettings flashRingData;
    /**
     * Shared by all flash runs. cancelFlashTimers cancels it and sets it to null, so
     * startFlashTimer builds a fresh Timer, since a cancelled java.util.Timer cannot schedule
     * again.
     */
    private Timer flashTimer;
    /**
     * The currently scheduled run. The timer task compares itself against this field so that a
     * finished old run does not stop a newer one.
     */
    private TimerTask flashTask;
    /**
     * Ticks of the current run, reset to 0 in startFlashTimer and incremented once per timer tick.
     */
    private int flashCounter = 0;
    private PermissionTipDialog permissionTipDialog;
    /**
     * Single id for the contacts loader; initContactsLoader, onLoadFinished and onDestroy all
     * destroy by this id.
     */
    private int loaderId = 11; // 加载器ID
    private LoaderManager loaderManager;
    /**
     * Picked contact parsed from "specify_contacts_data" for the latest lookup; a matching cursor
     * row must carry its raw contact id.
     */
    private PickedContact specifyContact;
    private TelephonyManager telephonyManager;
    private CallStateCallback telephonyCallback;
    private LegacyPhoneStateListener phoneStateListener;
    private PhoneStateReceiver phoneStateReceiver;
    /**
     * Request code for the settings screen opened after READ_CONTACTS is denied forever; if the
     * permission is granted on return, the contact picker opens.
     */
    private static final int REQUEST_READ_CONTACTS = 5000;
    /**
     * Request code for the movhba9 picker; a 4001 result saves the current slider values as the
     * contact-specific pattern.
     */
    private static final int REQUEST_SPECIFY_CONTACTS = 4000;

    private static final String TAG = FlashRingFragment.class.getSimpleName();

    public static FlashRingFragment newInstance() {
        Bundle args = new Bundle();
        FlashRingFragment fragment = new FlashRingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_flash_ring;
    }

    /**
     * Order matters: views must exist before listeners attach, and listeners must be attached
     * before initData, so that its setChecked(true) runs onFlashRingCheckedChanged and registers
     * the call listeners.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        bindListeners();
        initData();
    }

    /**
     * Tears down what registerPhoneStateListener set up, picking the branch by the same SDK check,
     * then releases the flash manager, stops any running pattern and drops the contacts loader.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 注销广播
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // 取消Android 12 注册的监听器
            if (phoneStateReceiver != null) {
                unregisterReceiver();
            }
            if (telephonyCallback != null && telephonyManager != null) {
                telephonyManager.unregisterTelephonyCallback(telephonyCallback);
            }
        } else if (phoneStateListener != null && telephonyManager != null) {
            // LISTEN_NONE stops the legacy listener from receiving call-state events.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        if (flashRingManager != null) {
            flashRingManager.release();
        }
        cancelFlashTimers();
        // 销毁联系人加载器
        if (loaderManager != null) {
            loaderManager.destroyLoader(loaderId);
        }
    }

    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, so the
     * failure is caught and printed instead of ending onDestroy.
     */
    private void unregisterReceiver() {
        if (phoneStateReceiver != null) {
            // 注销广播
            try {
                getContext().unregisterReceiver(phoneStateReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Handles three returns: 2000 from the settings screen opened for call permissions,
     * REQUEST_READ_CONTACTS from the settings screen opened for contacts, and
     * REQUEST_SPECIFY_CONTACTS from the picker.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentNullability Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 权限操作
        if (requestCode == 2000) {
            // Checking the box here fires onFlashRingCheckedChanged, which sees both permissions
            // and enables the feature; nothing happens if either is still missing.
            if (PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE) && PermissionUtils.isGranted(Manifest.permission.READ_CALL_LOG)) {
                flashRingCheckBox.setChecked(true);
            }
        } else if (requestCode == REQUEST_READ_CONTACTS) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
                openContactPicker();
            }
        } else if (requestCode == REQUEST_SPECIFY_CONTACTS && resultCode == 4001) {
            // Only a 4001 result saves. The current slider values become the pattern that
            // onLoadFinished reads back for the picked contact.
            if (flashRingData != null) {// 保存数据
                String saveJson = GsonUtils.toJson(flashRingData);
                MMKV.defaultMMKV().encode("specify_contacts_flash_ring_data", saveJson);

                ToastUtils.showShort("设置成功");
            }
        }
    }

    // 定义状态监听器
    private StatusListener resultCallback = new StatusListener() {
        // Any state other than ringing stops the flash; ringing flashes only while the switch is
        // on.
        @Override
        public void onStatusChanged(int event, String phoneNumber) {
            if (event != TelephonyManager.CALL_STATE_RINGING) {
                // 接通或挂断处理
                cancelFlashTimers();
            } else {
                // 来电处理
                if (flashRingCheckBox.isChecked()) {
                    // An empty number plays the default pattern; otherwise the number is checked
                    // against the picked contact.
                    if (StringUtils.isEmpty(phoneNumber)) { // 闪光灯
                        loadFlashRingData();
                    } else { // 指定联系人
                        loadSpecifyContactData(phoneNumber);
                    }
                }
            }
        }
    };

    private void bindViews() {
        flashRingCheckBox = findViewById(R.id.cb_flash_ring_status);
        flashCountValue = findViewById(R.id.tv_flash_count_value);
        flashTimeValue = findViewById(R.id.tv_flash_time_value);
        flashGapTimeValue = findViewById(R.id.tv_flash_gap_time_value);
        previewText = findViewById(R.id.tv_preview);
        sureButton = findViewById(R.id.tv_sure);
        specifyContactsLayout = findViewById(R.id.ll_set_specify_contacts);
        flashCountSeekBar = findViewById(R.id.seek_bar_flash_count);
        flashTimeSeekBar = findViewById(R.id.seek_bar_flash_time);
        flashGapSeekBar = findViewById(R.id.seek_bar_flash_gap_time);
    }

    /**
     * flashRingData starts as a new FlashSettings rather than the saved JSON, and the labels show
     * its values.
     */
    private void initData() {
        flashRingManager = new FlashRingManager();
        flashRingData = new FlashSettings();
        telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // 更新显示
        updateFlashLabels();

        // 读取保存的开关状态
        boolean flashRingOn = MMKV.defaultMMKV().decodeBool("flash_ring_is_on", false);
        // 检查读取电话状态、读取来电记录权限
        if (flashRingOn && PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG)) {
            // Restores the switch only when both permissions are still granted; the listener fired
            // by this call registers the phone listeners again.
            flashRingCheckBox.setChecked(true);
        }
    }

    private void bindListeners() {
        flashRingCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onFlashRingCheckedChanged(buttonView, isChecked));
        QfqFunctionUtil.setClickEvent(previewText, () -> onPreviewClicked());
        QfqFunctionUtil.setClickEvent(sureButton, () -> saveFlashRingData());
        QfqFunctionUtil.setClickEvent(specifyContactsLayout, () -> onSpecifyContactsClicked());

        flashCountSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 闪光次数
                if (flashRingData != null) {
                    // Count is the raw progress, so progress 0 means a run that stops on its first
                    // tick without flashing.
                    flashRingData.setFlashCount(progress);
                }
                updateFlashLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        flashTimeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 闪光时长
                if (flashRingData != null) {
                    // Stored as progress + 1, so the flash time never drops to 0. It is in units
                    // of 100 ms: progress 4 gives 5, and the label shows 500.
                    flashRingData.setFlashTime(progress + 1);
                }
                updateFlashLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        flashGapSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 间隔时长
                if (flashRingData != null) {
                    // Gap is the raw progress in 100 ms units, so 0 means each flash follows the
                    // previous one with no pause beyond the on-time.
                    flashRingData.setFlashGapTime(progress);
                }
                updateFlashLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * 闪光灯开关事件
     */
    private void onFlashRingCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Turning on saves the flag only after permissions are confirmed. Turning off only clears
        // the flag and leaves the phone listeners registered; resultCallback and
        // onSpecifyContactPicked check the box before flashing.
        if (isChecked) {
            // 检查读取电话状态、读取来电记录权限
            if (PermissionUtils.isGranted(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE)) {
                enableFlashRing();
            } else {
                showPermissionTip("使用来电闪光功能,需要读取来电状态和查看电话日志权限,请允许授权", 1);
            }
        } else { // 关闭闪光灯 保存状态
            MMKV.defaultMMKV().encode("flash_ring_is_on", false);
        }
    }

    /**
     * 显示权限提示框
     */
    private void showPermissionTip(String tip, int permissionType) {
        // The dialog and its listener are created once and reused. Type 1 leads to the call
        // permissions and type 2 to the contacts permission, and declining the call permissions
        // unchecks the switch.
        if (permissionTipDialog == null) {
            permissionTipDialog = new PermissionTipDialog();
            permissionTipDialog.setListener(new PermissionTipDialog.PermissionTipListener() {
                @Override
                public void onGoToSettings(int type) {
                    if (type == 1) {
                        requestCallPermissions(); // 请求权限
                    } else if (type == 2) {
                        requestContactsPermission(); // 请求联系人权限
                    }
                }

                @Override
                public void onDoNotAskAgain(int type) { // 关闭来电闪光开关
                    if (type == 1) {
                        flashRingCheckBox.setChecked(false);
                    }
                }
            });
        }

        // Skips showing when the fragment is detached, its child manager is destroyed, or the
        // dialog is already added, so it never shows twice.
        if (!(isAdded() && !getChildFragmentManager().isDestroyed()) || permissionTipDialog.isAdded()) {
            return;
        }
        permissionTipDialog.showWithMessage(getChildFragmentManager(), "permissionTip", tip, permissionType);
    }

    /**
     * 指定联系人列表中是否存在此号码
     */
    private void loadSpecifyContactData(String phoneNumber) {
        // Without a saved picked contact the default pattern plays; with one, the contacts query
        // starts and onLoadFinished decides which pattern plays.
        if (StringUtils.isEmpty(phoneNumber)) {
            return;
        }
        // 取出保存的数据
        String specifyContactsFlashData = MMKV.defaultMMKV().decodeString("specify_contacts_data");
        if (StringUtils.isEmpty(specifyContactsFlashData)) { // 未设置指定联系人则播放默认闪光
            loadFlashRingData();
            return;
        }

        // Assigned before the loader starts because the loader callbacks read this field, not a
        // local copy.
        specifyContact = GsonUtils.fromJson(specifyContactsFlashData, PickedContact.class);
        // 查询数据
        String[] contactsCols = {ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        // A null selection and null args query every phone row, so onLoadFinished does the number
        // matching itself.
        initContactsLoader(contactsCols, null, null, null, phoneNumber);
    }

    /**
     * Does nothing when no default pattern has been saved with the sure button.
     */
    private void loadFlashRingData() {
        // 取出保存的闪光设置
        String flashRingData = MMKV.defaultMMKV().decodeString("flash_ring_data");
        if (!StringUtils.isEmpty(flashRingData)) {
            FlashSettings data = GsonUtils.fromJson(flashRingData, FlashSettings.class);
            startFlashTimer(data);
        }
    }
    /**
     * 取消来电闪光任务
     */
    private void cancelFlashTimers() {
        // Cancelling the Timer also discards its queued task. Both fields are set to null so the
        // next startFlashTimer creates new ones.
        if (flashTimer != null) {
            flashTimer.cancel();
            flashTimer = null;
        }
        if (flashTask != null) {
            flashTask.cancel();
            flashTask = null;
        }
    }
    /**
     * 开启来电闪光
     */
    private void enableFlashRing() {
        // The on flag is saved before registering so that initData restores the switch the next
        // time the fragment is created.
        MMKV.defaultMMKV().encode("flash_ring_is_on", true);
        // 注册状态监听
        registerPhoneStateListener();
    }
    /**
     * 注册广播获取来电电话
     */
    private void registerPhoneStateReceiver() {
        // 注册电话状态广播接收器
        phoneStateReceiver = new PhoneStateReceiver();
        // Each broadcast's number goes to onSpecifyContactPicked, which looks it up only while the
        // switch is checked.
        phoneStateReceiver.setCallListener(phoneNumber -> onSpecifyContactPicked(phoneNumber));

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        getContext().registerReceiver(phoneStateReceiver, intentFilter);
    }

    /**
     * 注册状态监听
     */
    private void registerPhoneStateListener() {
        // The null checks make repeated enabling a no-op, so toggling the switch off and on does
        // not register a second listener or receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // 监听Android 12 来电闪光
            if (telephonyCallback != null) {
                return;
            }
            registerPhoneStateReceiver(); // 注册广播获取来电电话


            telephonyCallback = new CallStateCallback(resultCallback);
            // Callbacks run on the main executor, so resultCallback can touch views and the loader
            // directly.
            telephonyManager.registerTelephonyCallback(getContext().getMainExecutor(), telephonyCallback);
        } else { // 监听Android 12 以下来电闪光
            if (phoneStateListener != null) {
                return;
            }
            phoneStateListener = new LegacyPhoneStateListener(resultCallback);
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    /**
     * Opens the picker directly when contacts are readable; otherwise it first explains why
     * through the tip dialog with type 2.
     */
    private void onSpecifyContactsClicked() {
        if (PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            openContactPicker();
        } else {
            showPermissionTip("使用设置指定联系人功能，需要获取通讯录权限，请允许授权", 2);
        }
    }

    /**
     * Plays the unsaved slider values so the user can see the pattern before pressing sure.
     */
    private void onPreviewClicked() {
        startFlashTimer(flashRingData);
    }

    /**
     * Entry point for numbers from the broadcast receiver; empty numbers are ignored, and so is
     * every number while the switch is off.
     */
    private void onSpecifyContactPicked(String number) {
        if (flashRingCheckBox.isChecked() && !StringUtils.isEmpty(number)) {
            loadSpecifyContactData(number);
        }
    }

    /**
     * 根据手机号查询联系人信息
     */
    private void initContactsLoader(String[] contactsCols, String currentSelection, String[] currentSelectionArgs, String sortOrder, String phoneNumber) {
        // initLoader reuses an existing loader with the same id instead of creating one, so it is
        // destroyed first to make onCreateLoader run again for this number.
        if (loaderManager != null) {
            loaderManager.destroyLoader(loaderId);
        }
        // Prepare the loader.  Either re-connect with an existing one or start a new one
        loaderManager = LoaderManager.getInstance(this);
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public @NonNull Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == loaderId) {
                    return new CursorLoader(FlashRingFragment.this.getApplicationContext(), ContactsContract.CommonDataKinds.Phone.CONTENT_URI, contactsCols, currentSelection, currentSelectionArgs, sortOrder);
                }
                return null;
            }

            // Scans every phone row. A row counts only when its cleaned number equals the incoming
            // number exactly and its raw contact id equals the picked contact's; the first such
            // row with saved contact settings plays them and stops the scan.
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    boolean isFlashed = false;
                    while (cursor.moveToNext()) {
                        int rawContactIdIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID);
                        int displayNameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                        int idIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

                        // 联系人ID
                        String rawContactId = cursor.getString(rawContactIdIndex);
                        // 联系人电话
                        String contactNumber = cursor.getString(idIndex);
                        // Formatting characters such as spaces, hyphens and brackets are stripped
                        // from the stored number before it is compared with the incoming number.
                        if (!StringUtils.isEmpty(contactNumber)) {
                            // Keeps only digits, +, * and #: "(010) 555-0100" becomes
                            // "0105550100". The incoming number is compared as received.
                            contactNumber = contactNumber.replaceAll("[^0-9+*#]", "");
                            contactNumber = contactNumber.replaceAll("_", "");
                        }

                        // 判断指定列表是否存在此联系人
                        if (specifyContact != null && phoneNumber.equals(contactNumber)) {
                            if (!StringUtils.isEmpty(rawContactId) && rawContactId.equals(specifyContact.getRawContactId())) {
                                // 获取保存的指定联系人闪光设置
                                String flashData = MMKV.defaultMMKV().decodeString("specify_contacts_flash_ring_data");
                                if (!StringUtils.isEmpty(flashData)) {
                                    FlashSettings data = GsonUtils.fromJson(flashData, FlashSettings.class);
                                    if (data != null) {
                                        startFlashTimer(data);
                                        isFlashed = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Any miss, including a matched contact with no saved contact settings, falls
                    // back to the default pattern.
                    if (!isFlashed) { // 未找到此联系人，则播放默认闪光
                        loadFlashRingData();
                    }

                    // The loader is destroyed after one result and the field set to null, so a
                    // later ring starts a fresh query instead of reacting to changes in contact
                    // data.
                    if (loaderManager != null) {
                        loaderManager.destroyLoader(loaderId);
                        loaderManager = null;
                    }
                }
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        }); // 初始化加载器
    }

    /**
     * 保存闪光设置
     */
    private void saveFlashRingData() {
        // Saves the slider settings as the default pattern, played for calls that are unmatched or
        // have no number.
        if (flashRingData != null) {
            String saveJson = GsonUtils.toJson(flashRingData);
            MMKV.defaultMMKV().encode("flash_ring_data", saveJson);

            ToastUtils.showShort("设置成功");
        }
    }

    /**
     * 打开联系人选择页
     */
    private void openContactPicker() {
        // The result returns to onActivityResult with REQUEST_SPECIFY_CONTACTS.
        Intent intent = new Intent(getContext(), movhba9.class);
        startActivityForResult(intent, REQUEST_SPECIFY_CONTACTS);
    }

    /**
     * 读取联系人权限
     */
    private void requestContactsPermission() {
        if (PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            openContactPicker();
        } else {
            boolean showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS);
            PermissionUtils.permission(Manifest.permission.READ_CONTACTS).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                    openContactPicker();
                }

                @Override
                public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                    // The rationale flag was read before the request. If it was false and the
                    // permission is now denied forever, the system dialog will not appear again,
                    // so the settings screen opens with REQUEST_READ_CONTACTS.
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0 && !showRationale) {
                        // 不再接收弹窗要回到设置页打开权限
                        PermissionHelper.getInstance().startSettingsIntentForFragment(FlashRingFragment.this, REQUEST_READ_CONTACTS);
                    }
                }
            }).request();
        }
    }

    /**
     * 读取状态、访问通话记录权限
     */
    private void requestCallPermissions() {
        // Both permissions are needed. When both are already granted the feature is enabled at
        // once; otherwise both are requested together.
        if (PermissionUtils.isGranted(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE)) {
            enableFlashRing();
        } else {
            boolean showPhoneStateRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE);
            boolean showCallLogRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_CALL_LOG);
            PermissionUtils.permission(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                    // Enables the feature only when both permission names appear in the granted
                    // list.
                    boolean readPhoneStatus = false;
                    boolean readCallLog = false;
                    for (String permission : permissionsGranted) {
                        if (permission.equals(Manifest.permission.READ_PHONE_STATE)) {
                            readPhoneStatus = true;
                        } else if (permission.equals(Manifest.permission.READ_CALL_LOG)) {
                            readCallLog = true;
                        }
                    }
                    if (readPhoneStatus && readCallLog) {
                        enableFlashRing();
                    }
                }

                @Override
                public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                    // Opens settings with code 2000 when some permission is denied forever and
                    // either rationale flag was false before the request. The switch is unchecked
                    // on every denial, so it matches the missing permission.
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0
                            && (!showCallLogRationale || !showPhoneStateRationale)) {
                        // 不再接收弹窗要回到设置页打开权限
                        PermissionHelper.getInstance().startSettingsIntentForFragment(FlashRingFragment.this, 2000);
                    }
                    flashRingCheckBox.setChecked(false);
                }
            }).request();
        }
    }

    /**
     * 闪光灯
     */
    private void startFlashTimer(FlashSettings data) {
        // Each tick flashes once and releases the flash after the on-time; the period is on-time
        // plus gap. With count 3, time 2 and gap 3, ticks come at 0, 500 and 1000 ms and each is
        // released 200 ms later, and the fourth tick at 1500 ms ends the run.
        if (data == null) {
            return;
        }
        // The Timer is reused across runs while it exists; only the task is replaced.
        if (flashTimer == null) {
            flashTimer = new Timer();
        }
        // A newer call, such as a preview during a ring, replaces the running pattern instead of
        // overlapping it.
        if (flashTask != null) {
            flashTask.cancel();
            flashTask = null;
        }
        flashCounter = 0;
        // Scheduled with no delay and a period of (flashTime + gapTime) × 100 ms. A flash time set
        // by the seek bar is at least 1, which keeps the period positive as Timer.schedule
        // requires.
        flashTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread, not the main thread.
                flashCounter++;
                // 如果闪光次数已经达到要求，则取消任务
                if (flashCounter > data.getFlashCount()) {
                    // Cancels itself at once, then lets the main thread tear down the Timer only
                    // if this task is still the current one, since a newer run may have replaced
                    // it meanwhile.
                    cancel();
                    handler.post(() -> {
                        if (flashTask == this) {
                            cancelFlashTimers();
                        }
                    });
                    return;
                }
                // When the device reports no usable flash, the tick is still counted but nothing
                // is triggered.
                if (flashRingManager != null && flashRingManager.isFlashAvailable(getContext())) {
                    flashRingManager.triggerFlash(getContext());
                }
                // 闪光多久后，关闭闪光手电筒
                handler.postDelayed(() -> {
                    // Posted flashTime × 100 ms after the trigger; a flash time of 3 gives 300 ms
                    // before the manager is released.
                    releaseFlashRingManager();
                }, data.getFlashTime() * 100);
            }

            private void releaseFlashRingManager() {
                if (flashRingManager != null) {
                    flashRingManager.release();
                }
            }

        };
        // 设置计时器开始，定时任务，并设置闪光的间隔时间
        flashTimer.schedule(flashTask, 0, (data.getFlashTime() + data.getFlashGapTime()) * 100);
    }

    /**
     * 更新文字显示
     */
    private void updateFlashLabels() {
        // Values are stored in 100 ms units and shown in milliseconds, so a stored time of 5
        // displays as 500; the count is shown as stored.
        flashCountValue.setText(String.format(getString(R.string.pub_call_show_count), flashRingData.getFlashCount()));
        flashTimeValue.setText(String.format(getString(R.string.pub_call_show_ms), flashRingData.getFlashTime() * 100));
        flashGapTimeValue.setText(String.format(getString(R.string.pub_call_show_ms), flashRingData.getFlashGapTime() * 100));
    }
}
