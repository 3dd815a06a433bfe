package com.alipay.sdk.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LocalContactsBean;

import com.alipay.sdk.m.imagescan.DbManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Contacts added in the app are kept in the app's database, listed, and gone once deleted. */
@RunWith(RobolectricTestRunner.class)
public class LocalContactsTest {

    @Test
    public void addedContactsAreListedUntilDeleted() {
        DbManager.getInstance().initDb(RuntimeEnvironment.getApplication(), "dialer.db");
        whkwydebc2 contacts = whkwydebc2.getInstance();
        assertTrue(contacts.insert(new LocalContactsBean("Tom", "13800000000", "u1")) > 0);
        contacts.insert(new LocalContactsBean("Ann", "13900000000", "u2"));

        List<LocalContactsBean> all = contacts.queryAll();
        assertEquals(2, all.size());
        assertEquals("13800000000", all.get(0).getNumber());

        contacts.deleteContacts(all.get(0));
        List<LocalContactsBean> left = contacts.queryAll();
        assertEquals(1, left.size());
        assertEquals("Ann", left.get(0).getName());
    }
}
