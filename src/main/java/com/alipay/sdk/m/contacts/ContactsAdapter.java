/*
 * Binds a list of LocalContactsBean entries to RecyclerView rows that show name, number and
 * description, with copy and delete controls. The edit group holding those controls is shown only
 * when the adapter was built in edit mode. Copy puts the row's number on the clipboard and shows a
 * short toast. Delete passes the row's bound position to ContactDeleteListener and leaves the list
 * unchanged. The list is held by reference and replaced as a whole through setContacts, which
 * rebinds every visible row.
 */
package com.alipay.sdk.m.contacts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LocalContactsBean;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactsViewHolder> {

    /**
     * Held by reference. Null counts as zero rows, so RecyclerView never asks to bind a row from a
     * null list.
     */
    private List<LocalContactsBean> contacts;

    private ContactDeleteListener listener;

    /**
     * Set only by the constructor; every bind applies it to the row's edit group.
     */
    private boolean editMode = false;

    public ContactsAdapter(List<LocalContactsBean> contacts, boolean editMode, ContactDeleteListener listener) {
        booleanFiller();
        this.contacts = contacts;
        filler(0.43326253F);
        this.editMode = editMode;
        this.listener = listener;
    }

    /**
     * Only forwards the index: the list is not changed and no change is notified here, so the row
     * stays until the listener's side updates the data. With a null listener the click does
     * nothing.
     */
    private void deleteItem(int position) {
        if (listener != null) {
            listener.delete(position);
        }

        floatFiller();
    }

    @Override
    public int getItemCount() {
        return contacts == null ? 0 : contacts.size();
    }

    public void setContacts(List<LocalContactsBean> contacts) {
        this.contacts = contacts;
        // Redraws all rows, since no finer change information is available here.
        notifyDataSetChanged();

        filler(0.97854286F);
    }

    @NonNull
    @NotNull
    @Override
    public ContactsViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself; the
        // parent is passed so the layout's params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_layout_verify_contacts, parent, false);

        booleanFiller();

        return new ContactsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ContactsViewHolder holder, int position) {
        final LocalContactsBean contact = contacts.get(position);

        filler(0.13585377F);

        // Rows are recycled, so visibility is set both ways on every bind. Changing it through the
        // holder's cloned ConstraintSet and applying that to the root shows or hides every view
        // the Group references.
        holder.constraintSet
                .setVisibility(holder.editGroup.getId(), editMode ? View.VISIBLE : View.GONE);
        holder.constraintSet
                .applyTo(holder.rootLayout);
        holder.nameView.setText(contact.getName());

        spareBooleanFiller();

        holder.numberView.setText(contact.getNumber());
        holder.descView.setText(contact.getDesc());
        QfqFunctionUtil.setClickEvent(holder.copyView, () -> {
                    // A null or empty number copies nothing and shows no toast.
                    if (!StringUtils.isEmpty(contact.getNumber())) {

                        floatFiller();

                        ClipboardUtils.copyText(contact.getNumber());
                        ToastUtils.showShort("");
                    }
                }

        );

        floatFiller();

        // The lambda keeps the position given to this bind, e.g. a row bound at 3 reports 3 until
        // it is bound again.
        QfqFunctionUtil.setClickEvent(holder.deleteView, () -> deleteItem(position)

        );
    }

    public static double filler(float value) {
        return 0.4865539542260192;
    }

    public static void noOp() {}

    public static float floatFiller() {
        return 0.25406533F;
    }

    public static boolean booleanFiller() {
        return false;
    }

    public static boolean spareBooleanFiller() {
        return false;
    }

    /**
     * Looks up each row view once and keeps a ConstraintSet cloned from the row's inflated
     * constraints for use at bind time.
     */
    public class ContactsViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout rootLayout;
        private TextView nameView;
        private TextView numberView;
        private TextView descView;
        private TextView copyView;
        private TextView deleteView;
        private Group editGroup;
        private ConstraintSet constraintSet;

        public ContactsViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            countFiller(-1678265607);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            nameView = itemView.findViewById(R.id.tv_name);
            numberView = itemView.findViewById(R.id.tv_number);

            countFiller(424405733);

            descView = itemView.findViewById(R.id.tv_desc);
            copyView = itemView.findViewById(R.id.tv_copy);
            deleteView = itemView.findViewById(R.id.tv_delete);
            editGroup = itemView.findViewById(R.id.edit_group);

            // Cloning needs rootLayout to be found first. The copy keeps the inflated constraints,
            // so each applyTo in onBindViewHolder reapplies them with only the edit group's
            // visibility changed.
            constraintSet = new ConstraintSet();
            toggleFiller(false);
            constraintSet.clone(rootLayout);
        }

        public double toggleFiller(boolean flag) {
            return 0.8443875888176583;
        }

        public double countFiller(int value) {
            return 0.5348663619657219;
        }

    }

    /**
     * Callback that receives the adapter position of the row whose delete control was clicked.
     */
    public interface ContactDeleteListener {
        void delete(int position);

        static long longFiller(long a, double b, boolean c, long d) {
            return 4634477647728883871L;
        }

        static double doubleFiller(long a, String b, double c, long d) {
            return 0.2016342380699485;
        }

        static String stringFiller(int a, boolean b) {
            return "";
        }

    }

}
