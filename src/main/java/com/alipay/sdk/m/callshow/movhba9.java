/*
 * Shows the device's phone contacts in a list and saves the one the user marks as the chosen
 * contact. init first reads the previously saved contact as JSON from the default MMKV store under
 * "specify_contacts_data", then starts a CursorLoader over the phone data table. onLoadFinished
 * turns each row into a PickedContact, marks rows whose raw contact id matches the saved one, and
 * hands the list to the adapter. The confirm button writes the first selected item back to the
 * same key and finishes with result 4001; with nothing selected it finishes without setting a
 * result.
 */
package com.alipay.sdk.m.callshow;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.m.v.ContactsSelectAdapter;
import com.alipay.sdk.util.LinearSpacingDecoration;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.common.PickedContact;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import annotations.IntentNullability;

import vch.qqf.common.utils.QfqFunctionUtil;

public class movhba9 extends BaseActivity {

    // 标签，主要用于调试代码
    private static final String TAG = movhba9.class.getSimpleName();

    // index id 用于区分 CursorLoader
    private int loaderId = 11;
    // LoaderManager 的一个实例
    private LoaderManager loaderManager;

    private ImageView backButton;
    private TextView sureButton;
    private RecyclerView contactsView;

    private ContactsSelectAdapter contactAdapter;

    private List<PickedContact> contacts;

    /**
     * Null when nothing has been saved yet; the matching in onLoadFinished checks for this before
     * comparing ids.
     */
    private PickedContact selectedContact;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_select_contacts;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_call_show_ff6255f2);
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        findViews();
        setupClicks();
        init();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        sureButton = findViewById(R.id.tv_sure);
        contactsView = findViewById(R.id.rv_contacts);
        contactsView.setLayoutManager(new LinearLayoutManager(this));
        contactsView.addItemDecoration(
                new LinearSpacingDecoration(SizeUtils.dp2px(25), RecyclerView.VERTICAL, false));

        // The adapter starts empty and is filled only when the loader delivers rows.
        contactAdapter = new ContactsSelectAdapter();
        contactsView.setAdapter(contactAdapter);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::closeActivity);

        QfqFunctionUtil.setClickEvent(sureButton, this::saveSelection);
    }

    private void closeActivity() {
        finish();
    }

    private void saveSelection() {
        if (contacts != null) {
            // Only the first selected contact is saved before the loop stops, and the stored value
            // replaces any earlier one under the same key.
            for (PickedContact item : contacts) {
                if (item.isSelect()) {
                    String jsonString = GsonUtils.toJson(item);
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode("specify_contacts_data", jsonString);
                    setResult(4001);
                    break;
                }
            }
        }
        // Finishing without setResult leaves the caller with the default canceled result.
        finish();
    }

    private void init() {
        MMKV mmkv = MMKV.defaultMMKV();
        String selectContacts = mmkv.decodeString("specify_contacts_data");
        selectedContact = GsonUtils.fromJson(selectContacts, PickedContact.class);

        String[] PROJECTION = new String[] { // 投影到何时列
                ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID,  // 数据：联系人的联系人id
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,    // 数据：联系人的姓名
                ContactsContract.CommonDataKinds.Phone.NUMBER           // 数据：联系人的电话
        };

        // 定义限制光标返回的行的条件，本项目并不需要
        String SELECTION = null;

        // 以字符串形式定义搜索实参，本项目并不需要
        String[] SELECTION_ARGS = null;

        // 定义如何排序结果，本项目不需要
        String SORT_ORDER = null;

        // With all three filters null, every phone row is returned in the provider's default
        // order.
        loadContacts(PROJECTION, SELECTION, SELECTION_ARGS, SORT_ORDER);
    }

    /**
     * 加载联系人
     *
     * @param projection    数据列
     * @param selection     筛选条件
     * @param selectionArgs 筛选字符串
     * @param sortOrder     排序方式
     */
    private void loadContacts(
            String[] projection,
            String selection,
            String[] selectionArgs,
            String sortOrder)
    {
        // 获取 LoaderManager 实例的句柄，用于访问 LoaderManager7
        loaderManager = LoaderManager.getInstance(this);

        // initLoader reuses an existing loader with this id if there is one; the callbacks capture
        // the query arguments passed into loadContacts.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == loaderId) {
                    // 返回一个新的 CursorLoader
                    return new CursorLoader(
                            getApplicationContext(),
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, // 表所在位置
                            projection, // 投影到哪几列上面
                            selection, // 限制条件 相当于 sql 中的 where
                            selectionArgs, // 要搜索的字符串 如 "name" 绑定到上面一行代码的 "?" 上面
                            sortOrder // 排序规则
                    );
                }

                else {
                    return null;
                }
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {

                if (data != null) {
                    // 获取当前光标的位置
                    int currentPosition = data.getPosition();

                    if (contacts == null) {
                        contacts = new ArrayList<>();
                    }

                    // Clearing before refilling means a second delivery replaces the list rather
                    // than extending it.
                    contacts.clear();

                    // One PickedContact is built per phone row, so a contact with two numbers
                    // appears twice with the same raw contact id, and both entries are marked when
                    // that id matches the saved one.
                    while (data.moveToNext()) {
                        // 获取列名的序列值
                        int RAW_CONTACT_ID = data.getColumnIndex(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID);
                        int DISPLAY_NAME = data.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                        int NUMBER = data.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

                        // 读取联系人名字
                        PickedContact item = new PickedContact();
                        item.setRawContactId(data.getString(RAW_CONTACT_ID));
                        item.setDisplayName(data.getString(DISPLAY_NAME));
                        item.setNumber(data.getString(NUMBER));

                        if (selectedContact != null) {
                            if (!StringUtils.isEmpty(selectedContact.getRawContactId())) {
                                // Matching is by raw contact id only; the name and number are not
                                // compared.
                                if (selectedContact.getRawContactId().equals(item.getRawContactId())) {
                                    item.setSelect(true);
                                }
                            }
                        }

                        contacts.add(item);
                        String[] columnName = data.getColumnNames();
                        for (String name : columnName) {
                            int index = data.getColumnIndex(name); //获取列对应的索引
                            String str = data.getString(index);    //获取列索引对应的值
                        }
                    }


                    // The cursor is closed and the loader destroyed once the list is built, so
                    // later changes to the contacts are not delivered back here.
                    data.close(); // 关闭 CurSor

                    if (loaderManager != null) {
                        loaderManager.destroyLoader(loaderId); // 关闭 CursorLoader
                    }
                    if (contactAdapter != null) {
                        // The adapter is given this same list instance rather than a copy.
                        contactAdapter.setContacts(contacts);
                    }
                }
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

}
