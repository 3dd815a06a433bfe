/*
 * Base screen that previews scanned files and lets the user select some and delete them from the
 * media store. initView requires a subclass to have filled fileList first; it drops ignored
 * entries, records paths and running indexes, and seeds a horizontal strip of already-selected
 * files. The choose button toggles the current file in and out of that strip. The delete button
 * confirms through a dialog, then deleteSelectedFiles removes each selected entry from the lists
 * and the content provider. The strip's item count, currentIndex and each entry's tmpIndex are
 * shared state kept in step by these methods, and subclasses are told of changes through the
 * abstract hooks.
 */
package com.alipay.sdk.m.j;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.ScannedFile;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.m.scanimage.SelectedImageAdapter;

import java.util.ArrayList;
import java.util.List;

import ads.BaseDialog;

import annotations.IntentNullability;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseFilePreviewActivity extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Position in fileList of the file being previewed; onItemClick and deleteSelectedFiles move
     * it, and deletion clamps it into range.
     */
    public int currentIndex = 0;
    public TextView chooseButton;
    private Drawable selectedIcon;
    private Drawable unselectedIcon;
    public ArrayList<ScannedFile> fileList;
    private BaseDialog deleteDialog;
    public ArrayList<String> filePaths;
    private SelectedImageAdapter adapter;
    private TextView deleteButton;

    /**
     * Builds the horizontal strip of selected files; a click on a strip item routes to
     * onItemClick, and an empty initial list hides the strip.
     */
    private void initRecyclerView(ArrayList<ScannedFile> imgList) {
        recyclerView = findViewById(R.id.recyclerView);

        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);

        recyclerView.setLayoutManager(manager);

        adapter = new SelectedImageAdapter(imgList);
        adapter.setSelectListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        if (imgList.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void goBack() {
        onBackPressed();
    }

    /**
     * Flips the selection of the file at currentIndex, passes it to the adapter to add or reset,
     * shows the strip only while it has items, refreshes the button and then calls onFileRemoved
     * on both select and unselect.
     */
    private void onChooseClicked(View v) {
        if (fileList == null || fileList.size() <= 0) {
            return;
        }
        if (!(fileList.size() > currentIndex && currentIndex >= 0)) {
            return;
        }
        ScannedFile itemData = this.fileList.get(currentIndex);
        itemData.selected = !itemData.selected;

        if (itemData.selected) {
            adapter.addItemAndSelect(itemData);
            // A newly selected file is at the end of the strip, so scrolling to the last position
            // brings it into view.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.addItemAndReset(itemData);
        }
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        updateSelectionState(itemData.selected);
        onFileRemoved(itemData);
    }

    /**
     * Does nothing when the strip is empty. The dialog is built once and reused; it cannot be
     * cancelled, so only its buttons close it, and the positive button runs deleteSelectedFiles.
     */
    private void showDeleteDialog() {
        if (adapter.getItemCount() <= 0) {
            return;
        }
        if (this.deleteDialog == null) {
            this.deleteDialog = new BaseDialog(this.activityRef.get()) {

                @Override
                public void initData() {
                    titleView.setText(getDeleteMessage());
                }

                @Override
                public void onNegative() {
                }

                @Override
                public void onPositive() {
                    deleteSelectedFiles();
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }
            };
            this.deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /**
     * Walks fileList from the end so that removing index i leaves the indexes still to visit
     * unchanged.
     */
    public void deleteSelectedFiles() {
        // Starts as the number of strip items and drops by one per deletion. When the strip holds
        // exactly the selected files, at an unselected entry it equals the selected entries still
        // below it. Example: with 5 files where 1 and 3 are selected, the entry at 4 shifts its
        // tmpIndex 4→2, the one at 2 shifts 2→1, and the one at 0 stays 0.
        int deleteCount = adapter.getItemCount();
        adapter.setNewData(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> deleteIndexList = new ArrayList<>();

        for (int i = fileList.size() - 1; i >= 0; i--) {
            ScannedFile model = fileList.get(i);

            if (model.selected) {
                model.selected = false;
                deleteIndexList.add(i);

                // Keeps currentIndex on the same file when entries at or before it are removed; it
                // may go to -1, which the clamp after the loop fixes.
                if (currentIndex >= i) currentIndex--;
                fileList.remove(model);
                filePaths.remove(i);

                // 实际删除
                getContentResolver().delete(getMediaUri(), MediaStore.Files.FileColumns.DATA + "=?",
                        new String[]{model.filePath});
                deleteCount--;
                onFileRemoved(model);

                // update
                onFileDeleted(i,model);
            } else {
                model.tmpIndex -= deleteCount;
            }
        }
        // Clamps currentIndex into the shrunken list; an emptied list leaves it at -1.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else if (currentIndex >= fileList.size()) {
            currentIndex = fileList.size() - 1;
        }
        updateSelectionState(false);
    }

    public void onItemClick(ScannedFile model, int position) {
        this.currentIndex = model.tmpIndex;
        updateSelectionState(model.selected);
    }

    public void onItemSelected(int position) {
        final ScannedFile imgModel = fileList.get(position);
        adapter.selectItem(imgModel);
        updateSelectionState(imgModel.selected);
    }

    /**
     * Icons are loaded lazily and cached; setBounds is needed because setCompoundDrawables draws a
     * drawable only within its bounds.
     */
    public void updateSelectionState(boolean isSelected) {
        if (isSelected && selectedIcon == null) {
            selectedIcon = getResources().getDrawable(
                    R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!isSelected && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(
                    R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseButton.setCompoundDrawables(isSelected ? selectedIcon : unselectedIcon, null, null, null);
        // Label shows strip count over remaining total, e.g. "删除 (2/5)".
        this.setTextView(R.id.btn_optimize,
                String.format("删除 (%d/%d)", adapter.getItemCount(), fileList.size()));
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        // Subclasses must fill fileList before this runs; otherwise the screen closes at once.
        if (fileList == null || fileList.isEmpty()) {
            finish();
            return;
        }
        filePaths = new ArrayList<>();

        ArrayList<ScannedFile> selectedList = new ArrayList<>();

        Intent intent = getIntent();
        // The starting position comes from the "pos" extra; it counts ignored entries, so it is
        // shifted down below as those entries are removed before it.
        currentIndex = intent.getIntExtra("pos", 0);
        // the list shrinks while ignored entries are removed, so the original size bounds the loop
        int size = fileList.size();
        for (int i = 0, j = 0; i < size; i++) {
            String tmp = "i:" + i + " j:" + j;
            ScannedFile model = fileList.get(j);
            if (!model.isIgnoreType()) {
                filePaths.add(model.filePath);
                // tmpIndex records the entry's index after ignored entries are removed;
                // onItemClick later uses it to set currentIndex.
                model.tmpIndex = j;
                j++;
                if (model.selected) selectedList.add(model);
            } else {
                fileList.remove(j);
                if (currentIndex > j) {
                    currentIndex--;
                }
            }
        }

        initRecyclerView(selectedList);
        chooseButton = findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(v -> onChooseClicked(v));
        deleteButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(deleteButton, () -> showDeleteDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
    }

    public abstract void onFileDeleted(int i,ScannedFile model);

    public abstract Uri getMediaUri();

    public abstract void onFileRemoved(ScannedFile model);

    public abstract String getDeleteMessage();

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
