/*
 * Shows the device's phone-number contacts in a list, gated by a contacts permission check. On
 * first resume it either shows a permission prompt or takes the list path, which registers a
 * ContentObserver on phone data and starts a CursorLoader query. An observer change, a
 * pull-to-refresh or a granted result from the permission dialog reruns that same query. The
 * loader callback rebuilds the shared contacts list, hands it to the adapter, picks the empty view
 * or the list, and stops the refresh indicator. The observer is unregistered in onDestroy.
 */
package com.alipay.sdk.m.ui;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LocalContactsBean;
import androidx.loader.app.LoaderManager;
import androidx.loader.app.LoaderManager.LoaderCallbacks;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.callshow.AppHandlers;
import com.alipay.sdk.m.contacts.ContactsAdapter;
import com.alipay.sdk.m.h.ContactsPermissionDialog;
import com.alipay.sdk.util.LinearSpacingDecoration;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneContactsFragment extends BaseFragment {
   /**
    * The same id is passed to initLoader, checked in onCreateLoader and passed to destroyLoader,
    * so all three stay in step.
    */
   private int loaderId = 12;
   private static final String TAG = PhoneContactsFragment.class.getSimpleName();
   private LinearLayout emptyView;
   private LinearLayout permissionContainer;
   private TextView permissionButton;
   private SmartRefreshLayout refreshLayout;
   private RecyclerView recyclerView;
   /**
    * The adapter receives this instance in initRecyclerView, and onLoadFinished clears and refills
    * it in place rather than swapping in a new list.
    */
   private List<LocalContactsBean> contacts;
   private ContactsAdapter adapter;
   private ContactsPermissionDialog permissionDialog;
   /**
    * Limits the permission and view check to the first onResume; later resumes do not recheck, so
    * a grant is picked up through the dialog result or a reload.
    */
   private boolean hasResumed = false;
   private ContentResolver contentResolver;
   private ContentObserver contentObserver;
   private LoaderManager loaderManager;

   public static PhoneContactsFragment newInstance() {
      Bundle args = new Bundle();
      PhoneContactsFragment fragment = new PhoneContactsFragment();
      fragment.setArguments(args);
      return fragment;
   }

   @Override
   public int getContentLayoutId() {
      return R.layout.pub_call_show_fragment_phone_contacts;
   }

   @Override
   public boolean shouldApplyTopPadding() {
      return false;
   }

   @Override
   public void onCreateView(Bundle savedInstanceState) {
      this.initViews();
      this.setupListeners();
      this.initRecyclerView();
   }

   @Override
   public void onResume() {
      super.onResume();
      if (!this.hasResumed) {
         this.hasResumed = true;
         this.updateViewState();
      }
   }

   @Override
   public void onDestroy() {
      if (this.contentObserver != null && this.contentResolver != null) {
         this.contentResolver.unregisterContentObserver(this.contentObserver);
      }
      // Cleared so that a later registerContactsObserver call would build and register a new
      // observer instead of skipping.
      this.contentObserver = null;
      super.onDestroy();
   }

   private void initViews() {
      this.emptyView = this.findViewById(R.id.ll_empty);
      this.permissionContainer = this.findViewById(R.id.ll_permission_container);
      this.permissionButton = this.findViewById(R.id.tv_get_permission);
      this.refreshLayout = this.findViewById(R.id.smart_refresh);
      this.recyclerView = this.findViewById(R.id.rv_content);
   }

   private void setupListeners() {
      QfqFunctionUtil.setClickEvent(this.permissionButton, () -> {
         this.onPermissionButtonClick();
      });
      this.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
         @Override
         public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
             PhoneContactsFragment.this.loadContacts();
         }
      });
   }

   private void initRecyclerView() {
      // Only pull-to-refresh is used; contacts are loaded in one query, with no paging.
      this.refreshLayout.setEnableLoadMore(false);
      if (this.contacts == null) {
         this.contacts = new ArrayList<>();
      }

      this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
      this.recyclerView
              .addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(15.0F), RecyclerView.VERTICAL, false));
      this.adapter = new ContactsAdapter(this.contacts, false, null);
      this.recyclerView.setAdapter(this.adapter);
   }

   private void updateViewState() {
      // Without permission only the permission container is visible; the empty view and the list
      // are both hidden.
      if (!PermissionUtils.isGranted(new String[] { "CONTACTS" })) {
         this.permissionContainer.setVisibility(View.VISIBLE);
         this.emptyView.setVisibility(View.GONE);
         this.recyclerView.setVisibility(View.GONE);
      } else {
         this.showContactsView();
      }
   }

   private void showPermissionDialog() {
      if (this.permissionDialog == null) {
         this.permissionDialog = new ContactsPermissionDialog();
      }

      // The dialog instance is reused, so the listener is set again on each show.
      this.permissionDialog.setListener(this::onPermissionResult);
      // Skips showing when the child fragment manager is destroyed or the dialog is already added,
      // so repeated taps do not stack a second dialog.
      if (!this.getChildFragmentManager().isDestroyed() && !this.permissionDialog.isAdded()) {
         this.permissionDialog.showDialog(this.getChildFragmentManager());
      }

   }

   private void onPermissionButtonClick() {
      this.showPermissionDialog();
   }

   private void onPermissionResult(boolean granted) {
      if (granted) {
         this.showContactsView();
      }
   }

   private void showContactsView() {
      // The empty view shows until the first query result arrives, when onLoadFinished chooses
      // between it and the list.
      this.emptyView.setVisibility(View.VISIBLE);
      this.permissionContainer.setVisibility(View.GONE);
      this.recyclerView.setVisibility(View.GONE);
      this.registerContactsObserver();
      this.loadContacts();
   }

   public void registerContactsObserver() {
      // Registers at most once, so repeated showContactsView calls, such as after several granted
      // dialog results, keep one observer.
      if (this.contentObserver == null) {
         if (this.contentResolver == null) {
            this.contentResolver = this.getActivity().getContentResolver();
         }

         this.contentObserver = new ContentObserver(new AppHandlers.MediaHandler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
               super.onChange(selfChange, uri);
                PhoneContactsFragment.this.loadContacts();
            }
         };
         // With notifyForDescendants false, the observer fires for notifications on this URI
         // itself but not on more specific descendant URIs.
         this.contentResolver.registerContentObserver(Phone.CONTENT_URI, false, this.contentObserver);
      }

   }

   private void loadContacts() {
      // On phone rows data1 holds the number; with no selection or sort order, every phone row
      // comes back, so a contact with two numbers gives two list entries.
      if (PermissionUtils.isGranted(new String[] { "CONTACTS" })) {
         this.queryContacts(new String[] { "raw_contact_id", "display_name", "data1" }, null, null,
                 null);
      } else {
         // No query runs without permission, but the refresh indicator is still stopped so a pull
         // does not keep spinning.
         if (refreshLayout!=null)
            refreshLayout.finishRefresh();
      }

   }

   private void queryContacts(String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      loaderManager = LoaderManager.getInstance(this);
      // initLoader hands back an existing loader with the same id rather than querying again;
      // because onLoadFinished destroys the loader, each call here starts a fresh CursorLoader.
      this.loaderManager.initLoader(this.loaderId, null, new LoaderCallbacks<Cursor>() {
         @Override
         @NonNull
         public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
            return id == PhoneContactsFragment.this.loaderId
                    ? new CursorLoader(PhoneContactsFragment.this.getApplicationContext(),
                    Phone.CONTENT_URI, projection, selection, selectionArgs, sortOrder) : null;
         }

         @Override
         public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
            if (PhoneContactsFragment.this.contacts == null) {
               PhoneContactsFragment.this.contacts = new ArrayList<>();
            }

            // Example: a cursor of 3 rows leaves 3 entries, hides the empty view and shows the
            // list; a null or empty cursor leaves 0 entries and shows the empty view.
            PhoneContactsFragment.this.contacts.clear();
            if (data != null) {
               while(data.moveToNext()) {
                  // Indexes are looked up on each row; both columns come from the projection
                  // passed to queryContacts.
                  int nameIndex = data.getColumnIndex("display_name");
                  int numberIndex = data.getColumnIndex("data1");
                  LocalContactsBean contact = new LocalContactsBean();
                  contact.setName(data.getString(nameIndex));
                  contact.setNumber(data.getString(numberIndex));
                  PhoneContactsFragment.this.contacts.add(contact);
               }

               // The cursor is closed after its rows are copied into beans, so nothing below reads
               // from it.
               data.close();
            }

            if (loaderManager!=null)
               loaderManager.destroyLoader(loaderId);

            if (adapter!=null)
               adapter.setContacts(PhoneContactsFragment.this.contacts);

            if (PhoneContactsFragment.this.contacts.isEmpty()) {
               emptyView.setVisibility(View.VISIBLE);
               recyclerView.setVisibility(View.GONE);
            } else {
               emptyView.setVisibility(View.GONE);
               recyclerView.setVisibility(View.VISIBLE);
            }

            if (refreshLayout!=null)
               refreshLayout.finishRefresh();
         }

         @Override
         public void onLoaderReset(@NonNull Loader<Cursor> loader) {
         }
      });
   }

}
