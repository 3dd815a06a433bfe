/*
 * Lists the locally stored contacts, with an empty-state panel and a dialog for adding new ones.
 * onCreateView looks up the views, binds the add clicks and builds the adapter over the shared
 * `contacts` list, then queries the store on an IO thread and swaps in the result. The delete
 * callback, addContact and the load result all change that one field. Each change to it is
 * followed by updateEmptyState, which picks the visible container, and by a matching insert or
 * delete on the whkwydebc2 store.
 */
package com.alipay.sdk.ui2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LocalContactsBean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.contacts.whkwydebc2;
import com.alipay.sdk.m.contacts.ContactsAdapter;
import com.alipay.sdk.m.imagescan.AddContactsDialog;
import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.util.LinearSpacingDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ContactsFragment extends BaseFragment {

    private static final String TAG = ContactsFragment.class.getSimpleName();

    /** 电话联系人 */
    private List<LocalContactsBean> contacts;

    /** 非空状态容器 */
    private LinearLayout contentContainer;
    /**
     * Lives inside contentContainer, so it is hidden together with it whenever the list is empty.
     */
    private RecyclerView recyclerView;

    /** 空状态容器 */
    private LinearLayout emptyContainer;
    private TextView addContactsText;
    private ImageView addContactsButton;

    private ContactsAdapter adapter;

    /** 添加联系人弹窗 */
    private AddContactsDialog contactPicker;

    /**
     * 工厂方法：创建 ContactsFragment 实例
     *
     * @return 实例
     */
    public static ContactsFragment newInstance() {
        // The bundle is empty, but attaching it still means getArguments() returns a bundle
        // instead of null.
        Bundle args = new Bundle();

        ContactsFragment fragment = new ContactsFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_local_contacts;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        // Returning false tells the base fragment not to add its top padding to this layout.
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order matters: the view fields must be set before listeners and the adapter use
        // them, and the adapter must exist before the load finishes, or onSuccess would skip the
        // list refresh.
        findViews();
        bindListeners();
        initRecyclerView();
        loadContacts();
    }

    private void findViews() {
        emptyContainer = findViewById(R.id.ll_empty_container);
        addContactsText = findViewById(R.id.tv_add_contacts);

        contentContainer = findViewById(R.id.ll_contacts_content);
        recyclerView = findViewById(R.id.rv_contacts);
        addContactsButton = findViewById(R.id.iv_add_contacts);
    }

    /**
     * 查询联系人列表
     */
    private void loadContacts() {
        // 开启子线程加载联系列表数据
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<LocalContactsBean>>() {
            @Override
            public List<LocalContactsBean> doInBackground() throws Throwable {
                // Runs on a ThreadUtils IO thread; onSuccess then runs on the main thread, where
                // touching views is allowed.
                return whkwydebc2.getInstance().queryAll();
            }

            @Override
            public void onSuccess(List<LocalContactsBean> result) {
                // Replaces the placeholder list made in initRecyclerView; a null result shows the
                // empty state and hands null to the adapter.
                contacts = result;

                // 刷新空状态显示
                updateEmptyState();

                // 刷新列表
                if (adapter != null) {
                    adapter.setContacts(contacts);
                }
            }
        });
    }

    /**
     * 更新空状态/非空状态显示
     */
    private void updateEmptyState() {
        // A null list and a list with zero items both count as empty.
        if (contacts == null || contacts.size() == 0) {
            emptyContainer.setVisibility(View.VISIBLE);
            contentContainer.setVisibility(View.GONE);
        } else {
            emptyContainer.setVisibility(View.GONE);
            contentContainer.setVisibility(View.VISIBLE);
        }
    }

    private void initRecyclerView() {
        // Gives the adapter a list to hold before the background query returns, so it starts with
        // zero rows.
        if (contacts == null) {
            contacts = new ArrayList<>();
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(15), LinearLayoutManager.VERTICAL, false));
        adapter = new ContactsAdapter(contacts, true, new ContactsAdapter.ContactDeleteListener() {
            @Override
            public void delete(int position) {
                // Ignores stale or out-of-range positions, such as a second tap on a row that was
                // already removed.
                if (contacts == null || position < 0 || position >= contacts.size()) {
                    return;
                }

                LocalContactsBean contact = contacts.get(position);
                if (contact == null) {
                    return;
                }

                // 从内存中删除
                contacts.remove(position);

                // 更新当前适配器
                adapter.notifyItemRemoved(position);
                // After the removal animation, this rebinds the row that slid into the freed slot;
                // deleting index 2 of 5 rebinds the item that was at index 3. The store delete
                // runs last, after memory and views are updated.
                adapter.notifyItemChanged(position);

                // 刷新空状态显示
                updateEmptyState();

                // 从数据库中删除
                whkwydebc2.getInstance().deleteContacts(contact);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void bindListeners() {
        // Both the text and the icon open the same picker.
        QfqFunctionUtil.setClickEvent(addContactsText, () -> onAddTextClick());
        QfqFunctionUtil.setClickEvent(addContactsButton, () -> onAddIconClick());
    }

    private void onAddIconClick() {
        showContactPicker();
    }

    private void onAddTextClick() {
        showContactPicker();
    }

    private void showContactPicker() {
        // One dialog instance is kept and reused; the listener is set again on every open and
        // replaces the previous one.
        if (contactPicker == null) {
            contactPicker = new AddContactsDialog();
        }

        contactPicker.setListener(new AddContactsDialog.ContactSaveListener() {
            @Override
            public void onSave(String name, String mobileNo, String uuid) {
                addContact(new LocalContactsBean(name, mobileNo, uuid));
            }
        });

        // 添加到当前 Fragment 的子 FragmentManager
        if (!getChildFragmentManager().isDestroyed() && !contactPicker.isAdded()) {
            // Skips showing when the child manager is destroyed or the dialog is already added,
            // because adding the same fragment twice throws an IllegalStateException.
            contactPicker.showDialog(getChildFragmentManager());
        }
    }

    /**
     * 添加联系人
     *
     * @param contacts 联系人
     */
    private void addContact(LocalContactsBean contacts) {
        // The parameter shadows the field, so the list itself is always reached through
        // `this.contacts`.
        if (contacts == null) {
            return;
        }

        // 写入数据库
        whkwydebc2.getInstance().insert(contacts);

        // 更新内存
        if (this.contacts == null) {
            this.contacts = new ArrayList<>();
        }
        this.contacts.add(contacts);

        // 刷新空状态显示
        updateEmptyState();

        // 刷新列表显示
        if (adapter != null) {
            // Read after the append: with 4 rows before the add the count is 5, and scrollToItem
            // targets index 4, the new last row, when the adapter shows this same list.
            int prePos = adapter.getItemCount();
            adapter.notifyDataSetChanged();

            // 延迟滚动列表
            if (recyclerView != null) {
                // Posted so the scroll runs after the layout pass that notifyDataSetChanged
                // triggers.
                recyclerView.post(() -> scrollToItem(prePos));
            }
        }
    }

    /**
     * 滚动到指定列表项的前一个位置
     *
     * @param prePos 前一个位置
     */
    private void scrollToItem(int prePos) {
        // Subtracts one from the count passed in, to reach the last index.
        recyclerView.smoothScrollToPosition(prePos - 1);
    }
}
