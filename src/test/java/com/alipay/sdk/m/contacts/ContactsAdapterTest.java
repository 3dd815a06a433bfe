package com.alipay.sdk.m.contacts;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LocalContactsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.app.dialer.R;

/** Contact rows show name, number and description; delete shows and reports only in edit mode. */
@RunWith(RobolectricTestRunner.class)
public class ContactsAdapterTest {

    private LocalContactsBean contact(String name, String number) {
        LocalContactsBean c = new LocalContactsBean();
        c.setName(name);
        c.setNumber(number);
        c.setDesc("desc " + name);
        return c;
    }

    private ContactsAdapter.ContactsViewHolder bind(ContactsAdapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ContactsAdapter.ContactsViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void editModeShowsDeleteAndReportsPosition() {
        List<Integer> deleted = new ArrayList<>();
        ContactsAdapter adapter = new ContactsAdapter(Arrays.asList(contact("Ann", "123"), contact("Bob", "456")), true, deleted::add);
        ContactsAdapter.ContactsViewHolder holder = bind(adapter, 1);

        assertEquals("Bob", ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("456", ((TextView) holder.itemView.findViewById(R.id.tv_number)).getText().toString());
        View delete = holder.itemView.findViewById(R.id.tv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        assertEquals(Arrays.asList(1), deleted);
    }

    @Test
    public void listModeHidesDelete() {
        ContactsAdapter adapter = new ContactsAdapter(Arrays.asList(contact("Ann", "123")), false, null);
        ContactsAdapter.ContactsViewHolder holder = bind(adapter, 0);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.tv_delete).getVisibility());
        assertEquals(2, new ContactsAdapter(Arrays.asList(contact("a", "1"), contact("b", "2")), false, null).getItemCount());
    }
}
