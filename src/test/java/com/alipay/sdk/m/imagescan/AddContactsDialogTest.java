package com.alipay.sdk.m.imagescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The add-contact dialog hands name, number and note to its listener; both name and number are required. */
@RunWith(RobolectricTestRunner.class)
public class AddContactsDialogTest {

    private String[] saved;

    private AddContactsDialog show() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AddContactsDialog dialog = new AddContactsDialog();
        dialog.setListener((name, phone, desc) -> saved = new String[]{name, phone, desc});
        dialog.showDialog(activity.getSupportFragmentManager());
        return dialog;
    }

    private EditText field(AddContactsDialog dialog, int id) {
        return dialog.contentView.findViewById(id);
    }

    @Test
    public void saveHandsTheTrimmedFieldsToTheListenerAndCloses() {
        AddContactsDialog dialog = show();
        field(dialog, R.id.et_name).setText(" Ann ");
        field(dialog, R.id.et_phone_number).setText("13800000000");
        field(dialog, R.id.et_desc).setText("work");

        dialog.contentView.findViewById(R.id.tv_save).performClick();

        assertEquals("Ann", saved[0]);
        assertEquals("13800000000", saved[1]);
        assertEquals("work", saved[2]);
        assertFalse(dialog.dialog.isShowing());
    }

    @Test
    public void missingNumberKeepsTheDialogOpenWithoutSaving() {
        AddContactsDialog dialog = show();
        field(dialog, R.id.et_name).setText("Ann");

        SystemClock.sleep(600);
        dialog.contentView.findViewById(R.id.tv_save).performClick();

        assertNull(saved);
        assertTrue(dialog.dialog.isShowing());
    }

    @Test
    public void fieldsAreCutAtTwentyCharacters() {
        AddContactsDialog dialog = show();
        EditText name = field(dialog, R.id.et_name);
        name.setText("123456789012345678901234");

        assertEquals(20, name.getText().length());
    }
}
