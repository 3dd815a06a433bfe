package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alipay.sdk.m.ui5.ijwd8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The gradient text and the tab radio button take Base64-encoded labels and show them decoded. */
@RunWith(RobolectricTestRunner.class)
public class EncodedLabelViewsTest {

    @Test
    public void labelsAreShownDecoded() {
        Application app = RuntimeEnvironment.getApplication();
        GradientTextView text = new GradientTextView(app);
        ijwd8 tab = new ijwd8(app);

        text.setText("5p2l55S156eA");
        tab.setText("6ZOD5aOw");

        assertEquals("来电秀", text.getText().toString());
        assertEquals("铃声", tab.getText().toString());
    }
}
