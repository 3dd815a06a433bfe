package com.alipay.sdk.m.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.ads.convert.broadcast.common.PickedContact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import cn.app.dialer.R;

/** The contact list shows each name and keeps a single choice: tapping a row clears the others. */
@RunWith(RobolectricTestRunner.class)
public class ContactsSelectAdapterTest {

    private static PickedContact contact(String name) {
        PickedContact c = new PickedContact();
        c.setDisplayName(name);
        return c;
    }

    @Test
    public void tappingARowSelectsOnlyThatContact() {
        List<PickedContact> contacts = Arrays.asList(contact("Alice"), contact("Bob"));
        contacts.get(0).setSelect(true);
        ContactsSelectAdapter adapter = new ContactsSelectAdapter();
        adapter.setContacts(contacts);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        ContactsSelectAdapter.ContactsViewHolder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals("Bob", ((TextView) second.itemView.findViewById(R.id.tv_name)).getText().toString());
        assertFalse(((CheckBox) second.itemView.findViewById(R.id.cb_select)).isChecked());

        second.itemView.performClick();

        assertFalse(contacts.get(0).isSelect());
        assertTrue(contacts.get(1).isSelect());
    }
}
