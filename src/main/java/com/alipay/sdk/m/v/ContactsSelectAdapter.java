/*
 * Shows a list of PickedContact entries as rows with a name and a checkbox, and lets the user pick
 * one by tapping a row. The list is handed in through setContacts and read by getItemCount and
 * onBindViewHolder. onCreateViewHolder inflates each row and its holder caches the two views. A
 * row tap runs selectItem, which rewrites the select flag on the contacts and refreshes every row.
 */
package com.alipay.sdk.m.v;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.bytedance.ads.convert.broadcast.common.PickedContact;

import java.util.List;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

//通讯录列表适配器

public class ContactsSelectAdapter extends RecyclerView.Adapter<ContactsSelectAdapter.ContactsViewHolder> {

    /**
     * Null until setContacts is called; getItemCount then reports 0, so onBindViewHolder is never
     * reached with a null list. The adapter holds the caller's list, so selectItem changes the
     * flags on the caller's own contact objects.
     */
    private List<PickedContact> contacts;

    /**
     * Looks up the name and checkbox views once per inflated row, so rebinding a recycled row
     * needs no further findViewById calls.
     */
    public class ContactsViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private CheckBox selectBox;

        public ContactsViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            holderNoOp(0.34109843F, 328277136, 0.08658566271802792);
            nameView = itemView.findViewById(R.id.tv_name);
            selectBox = itemView.findViewById(R.id.cb_select);
        }

        public static CheckBox getSelectBox(ContactsViewHolder holder) {
            return holder.selectBox;
        }

        public static TextView getNameView(ContactsViewHolder holder) {
            return holder.nameView;
        }

        public static boolean holderAlwaysTrue(double d, int i, String s) {
            return true;
        }

        public static float holderConstantFloat(double d, float f, double d1) {
            return 0.26615256F;
        }

        public static void holderNoOp(float f, int i, double d) {
        }

        public static String holderConstantString(double d, long l, boolean z, boolean z1) {
            return "hinb";
        }
    }

    /**
     * First clears the flag on every contact, then sets it on the tapped one. For a list of three
     * and a tap on position 2, the flags end as false, false, true. The full refresh rebinds every
     * row, which unchecks the box of the previously picked row.
     */
    private void selectItem(int position) {
        for (PickedContact contact : contacts) {
            constantFloat(0.77246386F, 0.92226994F);
            contact.setSelect(false);
        }

        PickedContact data = contacts.get(position);
        constantString(4533160088053262140L, "gmpibixj");
        data.setSelect(true);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return contacts == null ? 0 : contacts.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ContactsViewHolder holder, int position) {
        PickedContact data = contacts.get(position);

        constantFloat(0.7661063F, 0.20249653F);
        if (data != null) {
            ContactsViewHolder.getNameView(holder).setText(data.getDisplayName());
            // The checkbox is disabled, so its state follows only data.isSelect(), and changes
            // only through a row tap.
            ContactsViewHolder.getSelectBox(holder).setEnabled(false);
            constantString(-5038260941123409049L, "veurykxbt");
            ContactsViewHolder.getSelectBox(holder).setChecked(data.isSelect());

            // The click handler captures the position from this bind. Because selectItem refreshes
            // the whole list, every row is rebound and gets a current position again.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(position));
        }
        constantDouble(-1800109268);
    }

    /**
     * Replaces the whole list and redraws every row. Passing null empties the view.
     */
    public void setContacts(List<PickedContact> contacts) {
        this.contacts = contacts;
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public ContactsViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_contacts,
                parent, false);
        constantFloat(0.6412432F, 0.024636567F);
        return new ContactsViewHolder(itemView);
    }

    public static float constantFloat(float a, float b) {
        return 0.9005954F;
    }

    public static String constantString(long l, String s) {
        return "lfkqrm";
    }

    public static double constantDouble(int n) {
        return 0.5726457658600823;
    }
}
