package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alipay.sdk.m.ui5.Base64RadioButton;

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
        Base64RadioButton tab = new Base64RadioButton(app);

        text.setText("5p2l55S156eA");
        tab.setText("6ZOD5aOw");

        assertEquals("来电秀", text.getText().toString());
        assertEquals("铃声", tab.getText().toString());
    }
}
